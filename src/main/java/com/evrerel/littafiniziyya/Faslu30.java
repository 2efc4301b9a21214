/*
 * Section screen number 30; it shows item 29 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu30 extends Faslu {
    public Faslu30() { super(30); }
}
