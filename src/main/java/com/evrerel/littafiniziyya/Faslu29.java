/*
 * Section screen number 29; it shows item 28 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu29 extends Faslu {
    public Faslu29() { super(29); }
}
