/*
 * Lets callers reach the mixin's countdown and shared registered flag.
 */
package bellevio.soapistry.util;

public interface StuffTimerAccessor {
    void setTimer( long ticks, final int level );
    boolean setRegistered( boolean registered );
    boolean getRegistered();

}
