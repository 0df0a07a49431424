/*
 * Holds one static, writable string that any class importing it can read or overwrite.
 */
package org.seldanor.gymworkoutfitness.Common;

public class common {

    public static String name;
}
