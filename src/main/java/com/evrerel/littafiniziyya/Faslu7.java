/*
 * Section screen number 7; it shows item 6 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu7 extends Faslu {
    public Faslu7() { super(7); }
}
