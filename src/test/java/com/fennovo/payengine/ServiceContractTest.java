/*
 * Scans every facade class. Each class annotated @WebService must be an interface, and there must
 * be exactly 43 of them. No other scanned class may implement or extend any of them.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.junit.Test;

/**
 * The service contracts are @WebService interfaces, and nothing here implements them.
 */
public class ServiceContractTest {

    @Test
    public void contractsAreInterfacesThatNoFacadeClassImplements() throws Exception {
        List<Class<?>> classes = FacadeClasses.all();
        List<Class<?>> contracts = new ArrayList<Class<?>>();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(WebService.class)) {
                assertTrue(type.getName(), type.isInterface());
                contracts.add(type);
            }
        }
        // Adding or removing a contract means changing this expected count.
        assertEquals(43, contracts.size());
        for (Class<?> type : classes) {
            for (Class<?> contract : contracts) {
                // isAssignableFrom also catches sub-interfaces, so an interface extending a
                // contract fails too; only the contract itself is exempt.
                assertTrue(type.getName(), type == contract || !contract.isAssignableFrom(type));
            }
        }
    }
}
