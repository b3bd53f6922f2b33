/*
 * Binds the TOPIZ menu type to TopizScreen on the client only, so opening that menu shows this
 * screen.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkk.client.gui.TopizScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KkkkkkkkkkModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // TopizScreen::new is the factory the game calls each time that menu opens.
        event.register(KkkkkkkkkkModMenus.TOPIZ.get(), TopizScreen::new);
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
