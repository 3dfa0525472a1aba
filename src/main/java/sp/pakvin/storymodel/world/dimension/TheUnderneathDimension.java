/*
 * Registers client-side sky and rendering effects for the pakvin_storymodel:the_underneath
 * dimension when Forge posts its registration event, which arrives on the MOD bus, so the nested
 * handler subscribes there.
 */
package sp.pakvin.storymodel.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheUnderneathDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TheUnderneathSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 192.0F sets the cloud height, SkyType.NORMAL gives an overworld-style sky, and both
            // trailing lighting flags stay false.
            event.register(new ResourceLocation("pakvin_storymodel:the_underneath"), new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Passes the incoming colour back unchanged for every sun height.
                @Override public Vec3 m_5927_(Vec3 color, float sunHeight) { return color; }
                // Answers false for every x and y.
                @Override public boolean m_5781_(int x, int y) { return false; }
            });
        }
    }
}
