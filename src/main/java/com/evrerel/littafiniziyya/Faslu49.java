/*
 * Section screen number 49; it shows item 48 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu49 extends Faslu {
    public Faslu49() { super(49); }
}
