/*
 * Client-side mixin that replaces the precipitation value returned by method_62317 in class_9976
 * with one of two fixed constants.
 */
package de.kj.snowify.client.Mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1959;
import net.minecraft.class_9976;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_9976.class)
public abstract class WeatherRenderingMixin
{
    // Rendered rain becomes snow; any other precipitation becomes none
    @ModifyReturnValue(method = "method_62317(Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;)Lnet/minecraft/class_1959$class_1963;",at = @At("TAIL"))
    private static class_1959.class_1963 getPrecipitationAt(class_1959.class_1963 original)
    {
        // The original value must be non-null, because equals is called on it.
        if (original.equals(class_1959.class_1963.field_9382))
        {
            return class_1959.class_1963.field_9383;
        }
        // Every other value falls through here, including field_9384 itself, so the hook only ever
        // returns field_9383 or field_9384.
        return class_1959.class_1963.field_9384;
    }
}
