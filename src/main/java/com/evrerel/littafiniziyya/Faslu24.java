/*
 * Section screen number 24; it shows item 23 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu24 extends Faslu {
    public Faslu24() { super(24); }
}
