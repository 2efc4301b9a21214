/*
 * Section screen number 15; it shows item 14 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu15 extends Faslu {
    public Faslu15() { super(15); }
}
