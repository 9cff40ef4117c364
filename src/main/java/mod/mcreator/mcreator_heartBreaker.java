/*
 * Defines the heartBreaker achievement at column 0, row 0, with no parent and the QuarterHearts
 * item as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_heartBreaker
{
	public static Achievement achievement;

	static
	{
		achievement = new Achievement("achievement.heartBreaker", "heartBreaker", 0, 0, mcreator_quarterHearts.block, null).func_75971_g();
	}
}
