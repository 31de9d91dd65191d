/*
 * Null-tolerant equality helpers. The object overload treats two nulls as equal and otherwise
 * defers to the first argument's equals. The primitive overloads compare with ==.
 */
package com.bellarex.util;

public final class Compare {
    private Compare() {
    }
    public static boolean equals(Object o1,Object o2) {
        if (o1 == null) {
            if (o2 == null) {
                return true;
            } else {
                return false;
            }
        } else {
            // o1 alone decides here, so an asymmetric equals in o1's class can give a different
            // answer when the arguments are swapped.
            return o1.equals(o2);
        }
    }
    public static boolean equals(boolean b1, boolean b2) {
        if (b1 == b2) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean equals(byte b1,byte b2) {
        if (b1 == b2) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean equals(char c1,char c2) {
        if (c1 == c2) {
            return true;
        } else {
            return false;  
        }
    }
    public static boolean equals(int i1,int i2) {
        if (i1 == i2) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * With ==, NaN never equals itself, while 0.0f and -0.0f count as equal; the double overload
     * behaves the same.
     */
    public static boolean equals(float f1,float f2) {
        if (f1 == f2) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean equals(long L1,long L2) {
        if (L1 == L2) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean equals(double d1,double d2) {
        if (d1 == d2) {
            return true;
        } else {
            return false;
        }
    }
}
