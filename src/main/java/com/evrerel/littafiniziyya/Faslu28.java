/*
 * Section screen number 28; it shows item 27 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu28 extends Faslu {
    public Faslu28() { super(28); }
}
