/*
 * Section screen number 46; it shows item 45 of the fasulu array.
 */
package com.evrerel.littafiniziyya;

public class Faslu46 extends Faslu {
    public Faslu46() { super(46); }
}
