/*
 * Section screen number 52; it shows item 51 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu52 extends Faslu {
    public Faslu52() { super(52); }
}
