/*
 * Section screen number 60; it shows item 59 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu60 extends Faslu {
    public Faslu60() { super(60); }
}
