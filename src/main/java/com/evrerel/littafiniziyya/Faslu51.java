/*
 * Section screen number 51; it shows item 50 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu51 extends Faslu {
    public Faslu51() { super(51); }
}
