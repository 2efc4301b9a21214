/*
 * Section screen number 32; it shows item 31 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu32 extends Faslu {
    public Faslu32() { super(32); }
}
