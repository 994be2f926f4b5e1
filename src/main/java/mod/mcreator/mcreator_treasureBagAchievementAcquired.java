/*
 * Holds the shared trigger that grants the treasurebagachievementacquired advancement.
 */
package mod.mcreator;

/**
 * Advancement for getting a treasure bag.
 */
public class mcreator_treasureBagAchievementAcquired {
	public static AdvancementTrigger trigger = new AdvancementTrigger("treasurebagachievementacquired");
}
