package unnamed;

/** Stand-in for profileinstaller's DexProfileData under its R8 name: one dex file's profile, passed on whole. */
public class qc0 {
}
