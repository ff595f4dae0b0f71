/*
 * Resolves enum values from their wire numbers for the protobuf runtime. findValueByNumber boxes
 * the number and sends it with a fixed call id to the instance switch. The matching case passes it
 * on to EnumValueHolder.dispatchStatic and returns that constant, and every other key gives null.
 * The static switch casts two String arguments and returns null for every key.
 */
package app.proto;

import com.google.protobuf.Internal;

public final class EnumValueMap implements Internal.EnumLiteMap
{
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 922: {
                return (EnumValueHolder)EnumValueHolder.dispatchStatic(99473, ((Integer)array[0]).intValue());
            }
            default: {
                return null;
            }
        }
    }
    
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0x5d76ef35 ^ SplitMixState.getSeed())) {
            case 2: {
                final String s = (String)array[0];
                final String s1 = (String)array[1];
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Internal.EnumLite findValueByNumber(final int n) {
        // A null result, whether from an unmatched key or from the holder, tells the protobuf
        // runtime that no enum value has this number.
        return (Internal.EnumLite)this.dispatchInternal(103822, n);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
