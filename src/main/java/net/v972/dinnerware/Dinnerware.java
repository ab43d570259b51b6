/*
 * Registers one ManualCriterionTrigger with CriteriaTriggers when the class initializes, keeping
 * the registered instance in a static field.
 */
package net.v972.dinnerware;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.Mod;
import net.v972.dinnerware.advancement.ManualCriterionTrigger;

@Mod(DinnerwareConstants.MOD_ID)
public class Dinnerware {
    public static final ManualCriterionTrigger MANUAL_TRIGGER = CriteriaTriggers.m_10595_(new ManualCriterionTrigger());
}
