/*
 * Loads word-game entries from an asset source. It reads a manifest listing pack files, opens each
 * listed pack, and parses its JSON into WordEntry objects gathered into one list. A pack whose
 * file is missing or fails to parse is skipped, and a malformed entry is dropped without stopping
 * its pack. Errors while reading the manifest or a pack's text are rethrown unchanged. Each parsed
 * pack writes its content version into a shared reference, so after loading it holds the version
 * of the last pack that reached that step.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContentPackLoader {
    public static final ContentPackLoader INSTANCE = new ContentPackLoader();
    public static final AtomicReference pendingPack = new AtomicReference<>(null);
    /**
     * Starts at 1. parseEntries overwrites it for each pack, and a pack without the field resets
     * it to 1.
     */
    public static final AtomicReference contentVersion = new AtomicReference<>(Integer.valueOf(1));

    /**
     * Returns the shared empty list when the manifest is absent, lacks a packs array, or lists
     * only blank ids. Otherwise it returns a new list with the entries of every readable pack.
     */
    public static List loadPacks(AssetSource bundle) {
        try {
            int kind = bundle.kind;
            int i = 0;
            EmptyItemList empty = EmptyItemList.INSTANCE;
            List packIds;
            // Every source kind reads the pack list from the same manifest.
            switch (kind) {
                case 0:
                    {
                        // A null stream means there is no manifest, which yields an empty pack
                        // list instead of an error.
                        InputStream inputStreamOpen = bundle.open("manifest.json");
                        if (inputStreamOpen != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen, TextCharsets.DEFAULT), 8192);
                            String text;
                            // On a read failure, closeFinally gets the reader and the failure
                            // before the failure is rethrown; on success the reader is closed
                            // explicitly below. The effect matches try-with-resources.
                            try {
                                text = TextReading.readText(reader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    SharedUtils.closeFinally(reader, e);
                                }
                            }
                            reader.close();
                            // Malformed manifest text throws from the JSONObject constructor and
                            // reaches the outer catch. A missing or non-array packs key gives an
                            // empty list.
                            JSONArray packs = new JSONObject(text).optJSONArray("packs");
                            if (packs == null) {
                                packIds = empty;
                                break;
                            }
                            ItemListBuilder builder = ListBuilding.newBuilder();
                            int length = packs.length();
                            for (; i < length; i++) {
                                String packId = packs.optString(i);
                                // Blank pack ids are skipped so they never become asset paths.
                                if (!StringChecks.isBlank(packId)) {
                                    builder.add(packId);
                                }
                            }
                            packIds = ListBuilding.build(builder);
                            break;
                        }
                        packIds = empty;
                        break;
                    }
                default:
                    {
                        InputStream inputStreamOpen = bundle.open("manifest.json");
                        if (inputStreamOpen != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen, TextCharsets.DEFAULT), 8192);
                            String text;
                            try {
                                text = TextReading.readText(reader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    SharedUtils.closeFinally(reader, e);
                                }
                            }
                            reader.close();
                            JSONArray packs = new JSONObject(text).optJSONArray("packs");
                            if (packs == null) {
                                packIds = empty;
                                break;
                            }
                            ItemListBuilder builder = ListBuilding.newBuilder();
                            int length = packs.length();
                            for (; i < length; i++) {
                                String packId = packs.optString(i);
                                if (!StringChecks.isBlank(packId)) {
                                    builder.add(packId);
                                }
                            }
                            packIds = ListBuilding.build(builder);
                            break;
                        }
                        packIds = empty;
                        break;
                    }
            }
            if (packIds.isEmpty()) {
                return empty;
            }
            ArrayList arrayList = new ArrayList<>(1024);
            Iterator it = packIds.iterator();
            while (it.hasNext()) {
                // Each pack id is passed directly to open; a null stream means that pack is
                // silently skipped.
                InputStream inputStreamOpen2 = bundle.open((String) it.next());
                if (inputStreamOpen2 != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStreamOpen2, TextCharsets.DEFAULT), 8192);
                    String text;
                    try {
                        text = TextReading.readText(reader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            SharedUtils.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    // A pack that fails to parse, for example one without categoryId or entries,
                    // adds nothing, and loading moves on to the next pack.
                    try {
                        CollectionOps.addAll(arrayList, parseEntries(text));
                    } catch (Throwable unused) {
                    }
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves with its own type; writing throw here
            // tells the compiler this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Parses one pack. categoryId and the entries array are required, and a missing one throws
     * JSONException. packId falls back to categoryId when it is missing or blank.
     */
    public static ArrayList parseEntries(String json) throws JSONException {
        Difficulty difficulty;
        JSONObject jSONObject = new JSONObject(json);
        // Written before the required fields are checked, so a pack that fails below still
        // replaces the shared version.
        contentVersion.set(Integer.valueOf(jSONObject.optInt("contentVersion", 1)));
        String string = jSONObject.getString("categoryId");
        String strOptString = jSONObject.optString("packId");
        if (StringChecks.isBlank(strOptString)) {
            strOptString = string;
        }
        JSONArray jSONArray = jSONObject.getJSONArray("entries");
        ArrayList arrayList = new ArrayList(jSONArray.length());
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject entryObject = jSONArray.optJSONObject(i);
            if (entryObject != null) {
                try {
                    // id and secretWord are required and trimmed; a missing one throws, and the
                    // surrounding catch drops only this entry.
                    String string2 = entryObject.getString("id");
                    String strTrim = StringChecks.trim(string2).toString();
                    String string3 = entryObject.getString("secretWord");
                    String strTrim2 = StringChecks.trim(string3).toString();
                    String strOptString2 = entryObject.optString("imposterHint");
                    String strTrim3 = StringChecks.trim(strOptString2).toString();
                    String strOptString3 = entryObject.optString("hintEasy");
                    String strTrim4 = StringChecks.trim(strOptString3).toString();
                    // Optional hints are trimmed, and a blank result becomes null; a hint made
                    // only of spaces is stored as null.
                    String str = StringChecks.isBlank(strTrim4) ? null : strTrim4;
                    String strOptString4 = entryObject.optString("hintHard");
                    String strTrim5 = StringChecks.trim(strOptString4).toString();
                    String str2 = StringChecks.isBlank(strTrim5) ? null : strTrim5;
                    String strOptString5 = entryObject.optString("difficulty", "balanced");
                    // Matched case-insensitively: HARD gives Hard, Easy gives Easy, and anything
                    // else, including the balanced default, gives Medium.
                    String lowerCase = strOptString5.toLowerCase(Locale.ROOT);
                    switch (lowerCase) {
                        case "hard":
                            difficulty = Difficulty.Hard;
                            break;
                        case "easy":
                            difficulty = Difficulty.Easy;
                            break;
                        default:
                            difficulty = Difficulty.Medium;
                            break;
                    }
                    boolean zOptBoolean = entryObject.optBoolean("enabled", true);
                    JSONArray tagArray = entryObject.optJSONArray("tags");
                    List tags = null;
                    // Blank tags are dropped; without a tags array the entry gets the shared empty
                    // list.
                    if (tagArray != null) {
                        ItemListBuilder builder = ListBuilding.newBuilder();
                        int tagCount = tagArray.length();
                        for (int j = 0; j < tagCount; j++) {
                            String tag = tagArray.optString(j);
                            if (!StringChecks.isBlank(tag)) {
                                builder.add(tag);
                            }
                        }
                        tags = ListBuilding.build(builder);
                    }
                    if (tags == null) {
                        tags = EmptyItemList.INSTANCE;
                    }
                    // An id or secret word that trims to nothing drops the entry; for example, an
                    // id of three spaces fails this check.
                    if (strTrim.length() > 0 && strTrim2.length() > 0) {
                        // The category id is stored as read, without trimming, next to the pack id
                        // or its fallback.
                        arrayList.add(new WordEntry(strTrim, string, strTrim2, StringChecks.isBlank(strTrim3) ? null : strTrim3, str, str2, difficulty, zOptBoolean, strOptString, tags, 576));
                    }
                } catch (Throwable unused) {
                }
            }
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // method never returns normally.
        throw (T) thrown;
    }
}
