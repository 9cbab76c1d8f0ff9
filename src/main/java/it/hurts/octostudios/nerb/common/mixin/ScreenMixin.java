/*
 * Injects at the start of class_437's addRenderableWidget so that a matching class_344 widget is
 * never added to the screen. The config's button mode decides whether to filter: DISABLED always
 * filters, and TOGGLE filters only while CraftingManagerCompat reports no mod loaded.
 */
package it.hurts.octostudios.nerb.common.mixin;

import it.hurts.octostudios.nerb.common.compat.craftingmanager.CraftingManagerCompat;
import it.hurts.octostudios.nerb.common.config.misc.ButtonMode;
import it.hurts.octostudios.nerb.common.init.ConfigRegistry;

import net.minecraft.class_344;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_507;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_437.class)
public class ScreenMixin {

    // Drops the vanilla recipe book button when the config hides it
    @Inject(method = "addRenderableWidget", at = @At("HEAD"), cancellable = true)
    public <T extends class_364 & class_4068 & class_6379> void onWidgetAdded(T widget, CallbackInfoReturnable<T> cir) {
        // Any other button mode lets every widget through unchanged.
        if (ConfigRegistry.CONFIG.getButtonMode() == ButtonMode.DISABLED ||
                (ConfigRegistry.CONFIG.getButtonMode() == ButtonMode.TOGGLE && !CraftingManagerCompat.isAnyLoaded())) {
            if (widget instanceof class_344 image) {
                // The null check must come first, because calling equals on a null field_45356
                // would throw.
                if (image.field_45356 != null && image.field_45356.equals(class_507.field_45550)) {
                    // Setting a return value cancels the method at its head, so the widget is
                    // never registered and the caller receives null.
                    cir.setReturnValue(null);
                }
            }
        }
    }
}
