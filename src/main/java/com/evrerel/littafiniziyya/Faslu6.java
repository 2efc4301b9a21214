/*
 * Section screen number 6; it shows item 5 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu6 extends Faslu {
    public Faslu6() { super(6); }
}
