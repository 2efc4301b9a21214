/*
 * Section screen number 64; it shows item 63 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu64 extends Faslu {
    public Faslu64() { super(64); }
}
