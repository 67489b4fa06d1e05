/*
 * Uses reflection to check that WeatherRenderingMixin's static getPrecipitationAt turns field_9382
 * into field_9383 and field_9383 into field_9384, and leaves field_9384 unchanged.
 */
package de.kj.snowify.client.Mixins;

import static net.minecraft.class_1959.class_1963.*;

import java.lang.reflect.Method;

public class WeatherRenderingMixinTest
{
    // Fabric Loader's part: the handler gets what method_62317 returned
    public void testRainRendersAsSnow() throws Exception
    {
        Method handler = WeatherRenderingMixin.class.getDeclaredMethod("getPrecipitationAt", field_9382.getClass());
        // The handler may not be public, so access checks are lifted before invoking it.
        handler.setAccessible(true);
        // These assert statements only check when the JVM runs with assertions enabled.
        assert handler.invoke(null, field_9382) == field_9383;
        assert handler.invoke(null, field_9383) == field_9384;
        assert handler.invoke(null, field_9384) == field_9384;
    }
}
