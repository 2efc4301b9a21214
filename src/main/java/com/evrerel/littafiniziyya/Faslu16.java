/*
 * Section screen number 16; it shows item 15 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu16 extends Faslu {
    public Faslu16() { super(16); }
}
