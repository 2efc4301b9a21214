/*
 * Section screen number 34; it shows item 33 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu34 extends Faslu {
    public Faslu34() { super(34); }
}
