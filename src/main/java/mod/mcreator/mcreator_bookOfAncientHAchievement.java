/*
 * Holds the one shared trigger that grants the bookofancienthachievement advancement.
 */
package mod.mcreator;

/**
 * Advancement for reading the Book of the Ancient Hero.
 */
public class mcreator_bookOfAncientHAchievement {
	public static AdvancementTrigger trigger = new AdvancementTrigger("bookofancienthachievement");
}
