/*
 * Section screen number 25; it shows item 24 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu25 extends Faslu {
    public Faslu25() { super(25); }
}
