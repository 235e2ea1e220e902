/*
 * Wraps an org.json JSONObject so that lookups never throw: each getter catches any exception and
 * returns an empty object, an empty array or the caller's default. Both constructors replace null
 * or unparsable input with an empty JSONObject, so object is never null after construction.
 * loadRawFile separately reads a raw resource into a string suited to the String constructor.
 */
package brain.jp.dcbee.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class JSONHelper {
    private JSONObject object;
    public static String loadRawFile(Context context, int id){
        InputStream is = context.getResources().openRawResource(id);
        BufferedReader reader = null;
        StringBuffer b = new StringBuffer();
        try {
            String str;

            reader = new BufferedReader(new InputStreamReader(is));

            // A read error ends the loop, and the text read so far is still returned.
            while ( (str = reader.readLine()) != null) {
                // Each line gets "\n" appended, so the result ends with a newline even when the
                // file does not.
                b.append(str + "\n");
            }
        } catch (Exception ex) {

        } finally {
            try {
                reader.close();
            } catch (Exception ex) {
            }
        }
        return b.toString();
    }
    public JSONHelper(JSONObject json){
        this.object = json;
        if(this.object == null){
            this.object = new JSONObject();
        }
    }
    public JSONHelper(String json){
        JSONObject obj = null;
        try{
            obj = new JSONObject(json);
        }catch(Exception ex){

        }
        this.object = obj;
        if(this.object == null){
            this.object = new JSONObject();
        }
    }
    public JSONHelper getJSON(String key){
        JSONHelper h;
        try{
            h = new JSONHelper(object.getJSONObject(key));
        }catch(Exception ex){
            // A missing key or a non-object value gives a wrapper over an empty object, so chained
            // getJSON calls keep working.
            h = new JSONHelper("{}");
        }
        return h;
    }
    public JSONArray getArray(String key){
        JSONArray a;
        try{
            a = object.getJSONArray(key);
        }catch(Exception ex){
            a = new JSONArray();
        }
        return a;
    }
    public String getString(String key){
        return getString(key, "");
    }
    public String getString(String key, String def){
        String v;
        try{
            // A missing key yields def; a value that is present but not a string is converted to
            // text by JSONObject.getString.
            v = object.getString(key);
        }catch(Exception ex){
            v = def;
        }
        return v;
    }
    public int getInt(String key, int def){
        int i;
        try{
            // A missing key, or a value that cannot be read as an int, yields def.
            i = object.getInt(key);
        }catch(Exception ex){
            i = def;
        }
        return i;
    }
    public Iterator<String> keys(){
        return object.keys();
    }
}
