/*
 * Section screen number 37; it shows item 36 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu37 extends Faslu {
    public Faslu37() { super(37); }
}
