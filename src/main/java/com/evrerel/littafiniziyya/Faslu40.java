/*
 * Section screen number 40; it shows item 39 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu40 extends Faslu {
    public Faslu40() { super(40); }
}
