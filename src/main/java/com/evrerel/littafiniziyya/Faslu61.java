/*
 * Section screen number 61; it shows item 60 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu61 extends Faslu {
    public Faslu61() { super(61); }
}
