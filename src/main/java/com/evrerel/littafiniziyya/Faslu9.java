/*
 * Section screen number 9; it shows item 8 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu9 extends Faslu {
    public Faslu9() { super(9); }
}
