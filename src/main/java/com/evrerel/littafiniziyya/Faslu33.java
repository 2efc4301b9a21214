/*
 * Section screen number 33; it shows item 32 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu33 extends Faslu {
    public Faslu33() { super(33); }
}
