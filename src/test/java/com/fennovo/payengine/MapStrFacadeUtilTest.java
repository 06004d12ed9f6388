/*
 * Pins the string format of MapStrFacadeUtil. mapToStr writes key=value followed by the separator
 * for every entry, and listToStr writes each item followed by the separator. strToMap and
 * strToList read those strings back, and the edge cases for null, empty, blank, repeated and
 * malformed input are fixed here.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.common.util.MapStrFacadeUtil.SIGN_COMMA;
import static com.fennovo.payengine.common.util.MapStrFacadeUtil.listToStr;
import static com.fennovo.payengine.common.util.MapStrFacadeUtil.mapToStr;
import static com.fennovo.payengine.common.util.MapStrFacadeUtil.strToList;
import static com.fennovo.payengine.common.util.MapStrFacadeUtil.strToMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Packing maps and lists into strings and back.
 */
public class MapStrFacadeUtilTest {

    @Test
    public void mapRoundTripKeepsEveryEntry() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("a", "1");
        map.put("b", "x=y");
        map.put("", "empty key");
        String packed = mapToStr(map, SIGN_COMMA);
        // Every entry ends with the separator, the last one included; values may contain '=' and
        // keys may be empty.
        assertEquals("a=1,b=x=y,=empty key,", packed);
        // Reading back splits each entry at its first '=', which is why 'b=x=y' returns value
        // 'x=y' and '=empty key' returns the empty key.
        assertEquals(map, strToMap(packed, SIGN_COMMA));
    }

    @Test
    public void mapEdgeCases() {
        assertEquals("", mapToStr(null, SIGN_COMMA));
        assertEquals("", mapToStr(Collections.<String, String>emptyMap(), SIGN_COMMA));
        assertTrue(strToMap(" ", SIGN_COMMA).isEmpty());
        assertTrue(strToMap(",,,", SIGN_COMMA).isEmpty());
        // Empty segments between separators are skipped, and a repeated key keeps the last value
        // read.
        assertEquals(Collections.singletonMap("a", "2"), strToMap("a=1,a=2", SIGN_COMMA));
        // An entry without '=' is not skipped: it throws StringIndexOutOfBoundsException, so
        // callers must pass well-formed strings.
        assertThrows(StringIndexOutOfBoundsException.class, () -> strToMap("a=1,b", SIGN_COMMA));
    }

    @Test
    public void listRoundTripAndEdgeCases() {
        String packed = listToStr(Arrays.asList("x", "y"), SIGN_COMMA);
        assertEquals("x,y,", packed);
        assertEquals(Arrays.asList("x", "y"), strToList(packed, SIGN_COMMA));
        assertEquals("", listToStr(null, SIGN_COMMA));
        assertEquals("", listToStr(Collections.<String>emptyList(), SIGN_COMMA));
        assertEquals(Collections.singletonList("x"), strToList("x,", SIGN_COMMA));
        // Only items followed by the separator are read, so a string with no separator gives an
        // empty list, as does null.
        assertTrue(strToList("x", SIGN_COMMA).isEmpty());
        assertTrue(strToList(null, SIGN_COMMA).isEmpty());
    }
}
