/*
 * Runs at the head of class_1309's method_6104, before that method's own body. It reads the stack
 * in the given class_1268 and, if that stack's item is a CrusherBladeItem, passes stack, entity
 * and hand to onEntitySwing; any other item is left alone.
 */
package net.mcreator.toomanyswords.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.toomanyswords.item.CrusherBladeItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	private void onSwing(class_1268 hand, CallbackInfo ci) {
		// Casting through Object yields the target instance that this mixin is merged into.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 itemstack = entity.method_5998(hand);
		if (itemstack.method_7909() instanceof CrusherBladeItem item)
			item.onEntitySwing(itemstack, entity, hand);
	}
}
