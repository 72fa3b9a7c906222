/*
 * Hooks the end of the target's tick to run a countdown while a static flag is set. setTimer loads
 * the count and setRegistered raises the flag; once the count reaches zero, the next tick clears
 * the flag.
 */
package bellevio.soapistry.mixin.timer;

import bellevio.soapistry.util.StuffTimerAccessor;

import net.minecraft.class_1132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1132.class)
public class StuffTimer implements StuffTimerAccessor {
    @Unique
    private long timerTicks;

    /**
     * Static, so one flag covers every instance while each keeps its own count.
     */
    private static boolean registered = false;

    // Counts the timer down each tick and clears the registered flag once it has run out
    @SuppressWarnings("MixinAnnotationTarget")
    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick( CallbackInfo ci) {
        if (registered) {
            if (timerTicks > 0) {
                timerTicks--;
            }
            else if (timerTicks == 0) {
                registered = false;
            }
        }
    }

    @Override
    public boolean setRegistered( boolean registered )
    {
        StuffTimer.registered = registered;
        return registered;
    }

    @Override
    public boolean getRegistered()
    {
        return registered;
    }

    @Override
    public void setTimer( long ticks, final int level )
    {
        // The count scales with level, e.g. 20 ticks at level 3 give 60.
        this.timerTicks = ticks * level;
        System.out.println("WORKING");
    }
}
