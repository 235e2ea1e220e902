/*
 * Reads a three-level JSON address table through JSONHelper and turns one level at a time into a
 * code-to-label HashMap. load must run before any getter, because helper stays null until then and
 * every getter uses it. getCityList reads the top array. getTownList first scans that array for
 * the entry whose "市_C" equals the city code, then reads its nested array. getAreaList repeats
 * that scan, then finds the entry whose "町_C" matches and reads the innermost array. A missing key
 * yields an empty array from JSONHelper, so a getter returns an empty map rather than failing.
 */
package brain.jp.dcbee.util;

import android.util.Log;

import java.util.HashMap;

import org.json.JSONArray;

public class AddressMaster {

    private JSONHelper helper;

    public void load(String data){
        // A string that fails to parse still gives a helper over an empty object, so every getter
        // then returns an empty map.
        helper = new JSONHelper(data);
    }

    public HashMap<String, String> getCityList(){
        JSONArray tmpArray = helper.getArray("住所市マスタ");
        HashMap<String, String> list = new HashMap<String, String>();
        for(int c=0; c < tmpArray.length();c++){
            JSONHelper obj;
            try{
                // Entries that are not JSON objects are skipped.
                obj = new JSONHelper(tmpArray.getJSONObject(c));
            }catch(Exception ex){
                continue;
            }
            String code = obj.getString("市_C", "");
            // An entry without a code is stored under "", and when codes repeat, the label put
            // last wins.
            list.put(code, obj.getString("市名称プルダウン用", ""));


        }
        return list;
    }
    public HashMap<String, String> getTownList(String cityCD){
        JSONArray tmpArray = helper.getArray("住所市マスタ");
        HashMap<String, String> list = new HashMap<String, String>();
        JSONHelper cityObj = null;
        for(int n=0;n<tmpArray.length();n++){
            try{
                cityObj = new JSONHelper(tmpArray.getJSONObject(n));
            }catch(Exception ex){
                continue;
            }
            // An entry without "市_C" reads as "", so it matches only an empty cityCD.
            if(cityObj.getString("市_C").equals(cityCD)){
                break;
            }
            // Cleared on a mismatch, so if no entry matches, the loop ends with cityObj null; a
            // break keeps the matching entry.
            cityObj = null;
        }
        if(cityObj == null){
            // An unknown city code gives an empty map.
            return list;
        }

        tmpArray = cityObj.getArray("町域マスタ");
        for(int c=0; c < tmpArray.length();c++){
            JSONHelper obj;
            try{
                obj = new JSONHelper(tmpArray.getJSONObject(c));
            }catch(Exception ex){
                continue;
            }
            String code = obj.getString("町_C", "");
            list.put(code, obj.getString("町域名", ""));
        }
        return list;
    }

    public HashMap<String, String> getAreaList(String cityCD, String townCD){
        JSONArray tmpArray = helper.getArray("住所市マスタ");
        HashMap<String, String> list = new HashMap<String, String>();
        Log.d("DCBEE", "city=" +cityCD + " town=" +townCD);
        JSONHelper cityObj = null;
        for(int n=0;n<tmpArray.length();n++){
            try{
                cityObj = new JSONHelper(tmpArray.getJSONObject(n));
            }catch(Exception ex){
                continue;
            }
            if(cityObj.getString("市_C").equals(cityCD)){
                break;
            }
            cityObj = null;
        }
        if(cityObj == null){
            return list;
        }
        tmpArray = cityObj.getArray("町域マスタ");
        JSONHelper townOBJ = null;
        for(int c=0; c < tmpArray.length();c++){
            try{
                townOBJ = new JSONHelper(tmpArray.getJSONObject(c));
            }catch(Exception ex){
                continue;
            }
            // Same scan as for the city, one level down; townOBJ is null after the loop unless a
            // break found a match.
            if(townOBJ.getString("町_C").equals(townCD)){
                break;
            }
            townOBJ = null;
        }
        Log.d("DCBEE", "array=" +tmpArray.toString());
        if(townOBJ == null){
            // A town code not found under the matched city gives an empty map.
            return list;
        }

        tmpArray = townOBJ.getArray("地区マスタ");
        for(int c=0; c < tmpArray.length();c++){
            JSONHelper obj;
            try{
                obj = new JSONHelper(tmpArray.getJSONObject(c));
            }catch(Exception ex){
                continue;
            }
            // Area entries are keyed by "地区CD", unlike the "_C" code keys of the upper two levels.
            String code = obj.getString("地区CD", "");
            list.put(code, obj.getString("地区名称プルダウン用", ""));
        }
        return list;
    }
}
