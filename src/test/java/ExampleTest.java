/*
 * Drives the mod outside the game: main registers the given mod ids and runs NERBQuilt's
 * initializer, and adds reports whether ScreenMixin leaves a button with the given sprites
 * uncancelled. testButtonModes relies on QuiltLoader's statics and ConfigRegistry.CONFIG keeping
 * their state between calls.
 */
import it.hurts.octostudios.nerb.common.mixin.ScreenMixin;
import it.hurts.octostudios.nerb.quilt.NERBQuilt;

import net.minecraft.class_344;
import net.minecraft.class_507;

import org.quiltmc.loader.api.QuiltLoader;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.nio.file.Files;
import java.util.List;

// main does the host's part: Quilt starts the mod beside the mods in args; Mixin runs ScreenMixin.
public class ExampleTest {
    public static void main(String[] args) {
        QuiltLoader.mods.addAll(List.of(args));
        new NERBQuilt().onInitialize(null);
        System.out.println("recipe book button added: " + adds(class_507.field_45550));
    }

    static boolean adds(Object sprites) {
        var button = new class_344();
        button.field_45356 = sprites;
        // adds reads this callback back to learn whether the mixin cancelled adding the button.
        var cir = new CallbackInfoReturnable<class_344>("addRenderableWidget", true);
        new ScreenMixin().onWidgetAdded(button, cir);
        return !cir.isCancelled();
    }

    public void testButtonModes() throws Exception {
        // The fresh directory has no nerb.properties, so init keeps whatever buttonMode is already
        // set, TOGGLE in a new JVM.
        QuiltLoader.configDir = Files.createTempDirectory("config");
        main(new String[] {"emi"});
        assert adds(class_507.field_45550);
        // With no crafting-manager mod loaded, the test expects the button to be cancelled.
        QuiltLoader.mods.clear();
        assert !adds(class_507.field_45550);
        Files.writeString(QuiltLoader.configDir.resolve("nerb.properties"), "buttonMode=DISABLED");
        main(new String[0]);
        assert !adds(class_507.field_45550);
        // A button with null sprites is expected to be added untouched.
        assert adds(null);
    }
}
