/*
 * Holds the shared trigger for the themagicaloresachievement advancement.
 */
package mod.mcreator;

/**
 * Advancement for crafting a palathyst ingot.
 */
public class mcreator_theMagicalOresAchievement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("themagicaloresachievement");
}
