/*
 * Section screen number 11; it shows item 10 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu11 extends Faslu {
    public Faslu11() { super(11); }
}
