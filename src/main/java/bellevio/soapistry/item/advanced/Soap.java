/*
 * An item with three interaction hooks. When used in a class_3218 world with the off hand empty
 * and SOAPY_SOAP in the main hand, it applies SLIPPERY for 300 ticks and wears the held soap. Used
 * on a block, it swaps field_10615 for field_10560, or turns one soap into a SOAPY_SOAP on
 * field_10562. Clicked onto a listed armor or tool stack that is at least half worn, it restores
 * part of that stack's durability and uses up soap. The timer accessor methods do nothing.
 */
package bellevio.soapistry.item.advanced;

import java.util.Arrays;
import java.util.List;

import bellevio.soapistry.item.ModItems;
import bellevio.soapistry.status_effects.ModEffects;
import bellevio.soapistry.util.StuffTimerAccessor;

import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_5536;

public class Soap extends class_1792 implements StuffTimerAccessor {
    public Soap(class_1792.class_1793 settings) {
        super(settings);
    }

    class_1291 slippery = ModEffects.SLIPPERY;
    int level;
    /**
     * These static fields are shared by every Soap instance; server is set from method_31565.
     */
    public static class_1132 server;
    /**
     * Passed as both boolean arguments to method_7329.
     */
    public static boolean clicked = false;
    public static class_1799 stack;
    /**
     * The twelve armor items and the twelve tools below are the only stacks method_31565 will
     * repair.
     */
    private List<class_1792> armor = Arrays.asList(class_1802.field_8283, class_1802.field_8743, class_1802.field_8862, class_1802.field_8873, class_1802.field_8523, class_1802.field_8678, class_1802.field_8218, class_1802.field_8396, class_1802.field_8416, class_1802.field_8313, class_1802.field_8660, class_1802.field_8753);
    private List<class_1792> tools = Arrays.asList(class_1802.field_8475, class_1802.field_8825, class_1802.field_8403, class_1802.field_8335, class_1802.field_8699, class_1802.field_8322, class_1802.field_8371, class_1802.field_8845, class_1802.field_8609, class_1802.field_8303, class_1802.field_8868, class_1802.field_8255);

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(world instanceof class_3218) {
            // The check uses the main and off hands directly, whatever the hand argument is.
            if (user.method_6079().method_7960() && user.method_6047().method_31574(ModItems.SOAPY_SOAP)) {
                user.method_37222(new class_1293(ModEffects.SLIPPERY, 300), user);
                int damage = user.method_6047().method_7919();
                int max = user.method_6047().method_7936();
                // damage is read once before any change, so only one branch runs per use. With max
                // 64, damage 63 becomes 64, and the next use shrinks the stack by one instead.
                if(damage < max) {
                    user.method_6047().method_7974(damage+1);
                }
                if(damage == max) {
                    user.method_6047().method_7934(1);
                }
            }
        }
        // Returns the stack in the given hand whether or not anything happened.
        return class_1271.method_22428(user.method_5998(hand));
    }
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 user = context.method_8036();
        class_2338 pos = context.method_8037();
        class_2680 blockState = world.method_8320(pos);

        if(blockState.method_26204().equals(class_2246.field_10615)){
            world.method_8501(pos, class_2246.field_10560.method_34725(blockState));
            context.method_8041().method_7934(1);
        }
        // Tests the state read before the swap above, so a replaced block cannot also trigger this
        // branch in the same call.
        if(blockState.method_26204().equals(class_2246.field_10562)){
            context.method_8041().method_7934(1);
            user.method_7329(ModItems.SOAPY_SOAP.method_7854(), clicked, clicked);
        }
        // Returns field_5812 whether or not either block matched.
        return class_1269.field_5812;
    }


    @Override
    public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) {
        // itemStack is the stack in the slot. The parameter stack, which hides the static field,
        // is the soap being clicked with.
        class_1799 itemStack = slot.method_7677();
        if (player.method_37908().field_9236) {
            server = class_310.method_1551().method_1576();
        }
        // Returns true only on a right click that repairs.
        if (clickType != class_5536.field_27014) {
            return false;
        } else {
            // The integer division sets the wear threshold: with max 250, damage must be at least
            // 125.
            if((armor.contains(itemStack.method_7909()) || tools.contains(itemStack.method_7909())) && itemStack.method_7986() && itemStack.method_7919() >= itemStack.method_7936()/2) {
                if (stack.method_31574(ModItems.SOAPY_SOAP)) {
                    int damage = itemStack.method_7919();
                    int maxDura = itemStack.method_7936();
                    // Removes 20% of max durability from the damage. With max 250, damage 200
                    // becomes 150, and since damage is at least half of max the result stays
                    // non-negative.
                    itemStack.method_7974(damage - (int) (0.2 * maxDura));

                    if(stack.method_7919() < stack.method_7936()) {
                        stack.method_7974(stack.method_7919()+1);
                    }
                    // These checks re-read the soap after the increment, so a soap at max-1
                    // reaches max and shrinks in the same click.
                    if(stack.method_7919() == stack.method_7936()) {
                        stack.method_7934(1);
                    }
                } else if (stack.method_31574(ModItems.SOAP)) {
                    int damage = itemStack.method_7919();
                    int maxDura = itemStack.method_7936();
                    // Removes 10%: with max 250, damage 200 becomes 175, and one SOAP is consumed.
                    itemStack.method_7974(damage - (int) (0.1 * maxDura));
                    stack.method_7934(1);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This and the two methods below are no-ops; both registration methods return false for any
     * argument.
     */
    @Override
    public void setTimer(long ticks, int level) {

    }

    @Override
    public boolean setRegistered(boolean registered) {
        return false;
    }

    @Override
    public boolean getRegistered() {
        return false;
    }
}
