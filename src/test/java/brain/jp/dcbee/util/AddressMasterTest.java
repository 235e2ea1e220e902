/*
 * Checks that the address master JSON is parsed into city, town and area maps keyed by code. The
 * fixture has a first entry that is not an object and is skipped, a city with one town and one
 * area, and a city with no town list.
 */
package brain.jp.dcbee.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressMasterTest {

    AddressMaster master = new AddressMaster();

    @Before
    public void load() {
        master.load("{\"住所市マスタ\":[\"skipped\","
                + "{\"市_C\":\"01\",\"市名称プルダウン用\":\"札幌市\",\"町域マスタ\":[{\"町_C\":\"100\",\"町域名\":\"中央\","
                + "\"地区マスタ\":[{\"地区CD\":7,\"地区名称プルダウン用\":\"北1条\"}]}]},"
                + "{\"市_C\":\"02\",\"市名称プルダウン用\":\"函館市\"}]}");
    }

    @Test
    public void citiesTownsAndAreas() {
        Map<String, String> cities = new HashMap<>();
        cities.put("01", "札幌市");
        cities.put("02", "函館市");
        assertEquals(cities, master.getCityList());
        assertEquals("中央", master.getTownList("01").get("100"));
        // The area code is a JSON number, 7, yet it is looked up by the string "7".
        assertEquals("北1条", master.getAreaList("01", "100").get("7"));
    }

    @Test
    public void unknownCodesAndBadDataGiveEmptyLists() {
        assertTrue(master.getTownList("99").isEmpty());
        // A known city without a town array gives an empty map, just like an unknown code.
        assertTrue(master.getTownList("02").isEmpty());
        assertTrue(master.getAreaList("01", "999").isEmpty());
        // Loading text that is not JSON replaces the earlier data with nothing rather than keeping
        // it.
        master.load("not json");
        assertTrue(master.getCityList().isEmpty());
    }
}
