/*
 * Lifecycle states of a Resource; NitNetBoundObserver picks its callbacks by these values.
 */
package com.talvedor.core.di.module.net.repository;

public enum Status { SUCCESS, ERROR, LOADING,BUSSINESSERROR }
