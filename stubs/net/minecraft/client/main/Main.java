// Stands in for the game's start: starts the mod, then plays each job once.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import bellevio.soapistry.Soapistry;
import bellevio.soapistry.mixin.timer.StuffTimer;
import bellevio.soapistry.status_effects.ModEffects;
import bellevio.soapistry.util.StuffTimerAccessor;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Reads no arguments and launches no client, unlike the game's entry point; lather, clean and
     * soak share one player, so the off hand and the dropped list carry over from one job to the
     * next.
     */
    public static void main(String[] args) throws Exception {
        new Soapistry().onInitialize();
        class_1792 soap = item("soap"), soapy = item("soapy_soap");
        class_1657 player = new class_1657();
        player.mainHand = soapy.method_7854();
        soapy.method_7836(new class_3218(), player, class_1268.field_5808);
        player.offHand = soap.method_7854();
        System.out.println("lather: Slippery " + player.method_6112(ModEffects.SLIPPERY).method_5584() + " ticks, soapy soap damage " + player.mainHand.method_7919()
            + ", off hand kept " + (soap.method_7836(new class_3218(), player, class_1268.field_5810).value() == player.offHand));
        System.out.println("clean: " + use(soap, class_2246.field_10615, player) + ", soaps " + player.offHand.method_7947());
        use(soap, class_2246.field_10562, player);
        System.out.println("soak: soaps " + player.offHand.method_7947() + ", dropped soapy soap " + player.dropped.get(0).method_6983().method_31574(soapy));
        repair(soapy, class_1802.field_8403);
        repair(soap, class_1802.field_8862);

        // The integrated server's mixed-in part, and the @Inject handler ending its tick
        StuffTimerAccessor server = new StuffTimer();
        Method onTick = StuffTimer.class.getDeclaredMethod("onTick", CallbackInfo.class);
        onTick.setAccessible(true);
        server.setRegistered(true);
        server.setTimer(3, 2);
        int ticks = 0;
        for (; server.getRegistered(); ticks++) {
            onTick.invoke(server, new CallbackInfo("tick", false));
        }
        System.out.println("timer: 3 at level 2 cleared after " + ticks + " ticks");
    }

    // Uses one off-hand soap on a block facing east; returns the block there after
    private static String use(class_1792 soap, class_2248 block, class_1657 player) {
        class_1937 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, new class_2680(block, "east"));
        player.offHand = soap.method_7854();
        soap.method_7884(new class_1838(world, player, pos, player.offHand));
        return world.method_8320(pos).method_26204().name() + " facing " + world.method_8320(pos).facing();
    }

    // Right-clicks one soap onto an item worn to four fifths, in a slot
    private static void repair(class_1792 soap, class_1792 item) {
        class_1799 stack = soap.method_7854(), worn = item.method_7854();
        worn.method_7974(worn.method_7936() * 4 / 5);
        System.out.print("repair: damage " + worn.method_7919() + " of " + worn.method_7936());
        soap.method_31565(stack, new class_1735(worn), class_5536.field_27014, new class_1657());
        System.out.println(" -> " + worn.method_7919() + ", soap damage " + stack.method_7919() + ", count " + stack.method_7947());
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960(Soapistry.MOD_ID, path));
    }
}
