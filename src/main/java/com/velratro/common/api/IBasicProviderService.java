/*
 * Generic interface with a type parameter and no declared methods.
 */
package com.velratro.common.api;

public interface IBasicProviderService<T> {

}
