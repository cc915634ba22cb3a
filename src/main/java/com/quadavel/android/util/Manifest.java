package com.quadavel.android.util;

/**
 * The Class Manifest.
 */
public final class Manifest 
{

   
    /**
     * The Class permission.
     */
    public static final class permission 
    {

        /** The Constant C2D_MESSAGE. */
        public static final java.lang.String C2D_MESSAGE = "com.quadavel.hop.permission.C2D_MESSAGE";
    }
}
