/*
 * Section screen number 20; it shows item 19 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu20 extends Faslu {
    public Faslu20() { super(20); }
}
