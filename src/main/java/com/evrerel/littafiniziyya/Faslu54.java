/*
 * Section screen number 54; it shows item 53 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu54 extends Faslu {
    public Faslu54() { super(54); }
}
