/*
 * An empty interface that declares no methods or constants.
 */
package com.sms.bdautopay;

public interface ApiService {

}
