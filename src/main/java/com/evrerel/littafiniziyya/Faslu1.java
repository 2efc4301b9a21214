/*
 * Section screen number 1; it shows item 0 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu1 extends Faslu {
    public Faslu1() { super(1); }
}
