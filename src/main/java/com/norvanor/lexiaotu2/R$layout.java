/*
 * Maps each layout resource name to the int ID that Android resource calls accept. There is one
 * public static int per layout and nothing else: no methods, no constructor body and no state
 * besides the fields. Every value shares the upper half 0x7f0b, and only the low 16 bits differ.
 * Reading down the file, the IDs rise strictly in step with the character-code order of the names,
 * so the table is one ascending list with gaps where no field holds a value. The names fall into
 * runs by prefix, including 35 runs of 25 djfhks34fdfj_ fields and 45 runs of 3 pktjsubcm_ fields.
 */
package com.norvanor.lexiaotu2;

/**
 * The class holds only static fields, yet it has no private constructor, so the implicit public
 * one still lets code write new R$layout() and get an instance with no instance members. The final
 * modifier stops subclassing but says nothing about the fields, which are not final themselves.
 * They are therefore not constant expressions, so a switch case label or an annotation element
 * cannot name them. An assignment anywhere would also change the single shared copy that every
 * later read sees.
 */
public final class R$layout {
	/**
	 * Each value follows Android's package, type, entry layout: bits 31 to 24 hold the package
	 * byte, bits 23 to 16 the type byte and bits 15 to 0 the entry index. For 0x7f0b001c, id >>>
	 * 24 gives 0x7f, (id >> 16) & 0xff gives 0x0b and id & 0xffff gives 0x1c, which is 28; the
	 * whole int is 2131427356. Because the top byte 0x7f is below 0x80, the sign bit is clear, so
	 * every field here is a positive int and plain < comparisons order them correctly.
	 */
	public static int activity_base = 0x7f0b001c;
	/**
	 * Entry 0x1d sits right after activity_base's 0x1c because the two names first differ at the
	 * tenth character, where b (0x62) comes before c (0x63). The shared activity_ prefix plays no
	 * part in deciding their order.
	 */
	public static int activity_category_detail = 0x7f0b001d;
	/**
	 * None of the fields holds 0, the value Android uses as Resources.ID_NULL for no resource. A
	 * lookup result of 0 therefore can never be mistaken for any entry in this table.
	 */
	public static int activity_connect = 0x7f0b001e;
	/**
	 * The entry index jumps from 0x1e to 0x20 here and from 0x20 to 0x22 on the next field, so
	 * adjacent fields are not always one apart. Stepping from one ID to the next by adding 1 would
	 * land on 0x1f or 0x21, which no field here holds, so each ID has to be read from its own
	 * field.
	 */
	public static int activity_data_selection = 0x7f0b0020;
	public static int activity_feedbackktjsubcm = 0x7f0b0022;
	/**
	 * Receiver and sender first differ at the r and s after activity_filektjsubcm_, so receiver
	 * takes 0x23 and sender the very next value, 0x24. The relative order of two fields here
	 * follows only their characters and says nothing about how their layouts relate.
	 */
	public static int activity_filektjsubcm_receiver = 0x7f0b0023;
	public static int activity_filektjsubcm_sender = 0x7f0b0024;
	/**
	 * Three values, 0x26 to 0x28, lie between this field's 0x25 and activity_jsq's 0x29, and no
	 * field in this class holds any of them.
	 */
	public static int activity_fsjsktjsubcm_detail_list = 0x7f0b0025;
	public static int activity_jsq = 0x7f0b0029;
	public static int activity_redianktjsubcm = 0x7f0b002c;
	public static int activity_sdt = 0x7f0b002e;
	/**
	 * activity_select_devicetpe comes before activity_selectktjsubcm_zltype because, after the
	 * common activity_select, the next characters are _ (0x5f) and k (0x6b), so 0x2f precedes
	 * 0x30. The same underscore-before-letter rule later puts fragment_ ahead of fragmentktjsubcm_
	 * and item_ ahead of itemktjsubcm_.
	 */
	public static int activity_select_devicetpe = 0x7f0b002f;
	public static int activity_selectktjsubcm_zltype = 0x7f0b0030;
	/**
	 * A digit sorts before any letter, so activity_set1ktjsubcm (0x31) comes ahead of
	 * activity_setktjsubcm (0x32). After activity_set, the characters compared are 1 (0x31) and k
	 * (0x6b).
	 */
	public static int activity_set1ktjsubcm = 0x7f0b0031;
	public static int activity_setktjsubcm = 0x7f0b0032;
	/**
	 * Within the activity_s names the IDs 0x2e to 0x35 are consecutive. sdt, select_,
	 * selectktjsubcm, set1, set, smy, spl and summary each take the next value, ordered by their
	 * second letters d, e, m, p and u, with later characters breaking ties.
	 */
	public static int activity_smyktjsubcm = 0x7f0b0033;
	public static int activity_splktjsubcm = 0x7f0b0034;
	public static int activity_summary = 0x7f0b0035;
	public static int activity_tabktjsubcm = 0x7f0b0036;
	/**
	 * Four values, 0x37 to 0x3a, lie between activity_tabktjsubcm and this field, and no field
	 * holds them. activity_transfer is a prefix of the next three names, and a string that is a
	 * prefix of another sorts first, so it takes the lowest of the four consecutive values 0x3b to
	 * 0x3e.
	 */
	public static int activity_transfer = 0x7f0b003b;
	/**
	 * detail and host differ at their first letter after activity_transfer_history_, d against h,
	 * which puts 0x3c before 0x3d. result_category then follows at 0x3e because r comes after h.
	 */
	public static int activity_transfer_history_detail = 0x7f0b003c;
	public static int activity_transfer_history_host = 0x7f0b003d;
	public static int activity_transfer_result_category = 0x7f0b003e;
	/**
	 * The index jumps from 0x3e to 0x41, so 0x3f and 0x40 belong to no field here. webktjsubcm and
	 * wnl then take the consecutive values 0x41 and 0x42, with e (0x65) sorting before n (0x6e).
	 */
	public static int activity_webktjsubcm = 0x7f0b0041;
	public static int activity_wnl = 0x7f0b0042;
	/**
	 * detail_list and list differ right after activity_zlktjsubcm_, at d and l. That puts 0x43
	 * before 0x44, even though detail_list is the longer name.
	 */
	public static int activity_zlktjsubcm_detail_list = 0x7f0b0043;
	/**
	 * Last of the activity_ run. Its 27 fields cover entries 0x1c through 0x44, a span of 41
	 * values, so 14 values in that span match no field: 0x1f, 0x21, 0x26 to 0x28, 0x2a, 0x2b,
	 * 0x2d, 0x37 to 0x3a, 0x3f and 0x40. Code that counts activity_ layouts from this class should
	 * count fields, not subtract the first ID from the last.
	 */
	public static int activity_zlktjsubcm_list = 0x7f0b0044;
	/**
	 * contro_item_layout sorts after every activity_ name and before dialog_, since c falls
	 * between a and d. Its entry 0x48 leaves 0x45, 0x46 and 0x47 between it and 0x44, with no
	 * field holding them.
	 */
	public static int contro_item_layout = 0x7f0b0048;
	/**
	 * The four dialog_ fields sit at 0x5a, 0x5f, 0x60 and 0x62, in the order bwl, ljqr, loading,
	 * xy; ljqr precedes loading because j (0x6a) sorts before o (0x6f). Only 0x5f and 0x60 are
	 * adjacent, so the dialog_ IDs do not form a range that a loop could walk.
	 */
	public static int dialog_bwl = 0x7f0b005a;
	public static int dialog_ljqr = 0x7f0b005f;
	public static int dialog_loading = 0x7f0b0060;
	public static int dialog_xy = 0x7f0b0062;
	/**
	 * First of 875 djfhks34fdfj_ fields, which run with no gap from 0x63 to 0x3cd: 0x3cd - 0x63 +
	 * 1 = 0x36b = 875 = 35 × 25. They follow dialog_xy because di sorts before dj. Each middle
	 * segment, here arssua0, owns exactly 25 consecutive entries. For an entry e in range, the
	 * segment index is (e - 0x63) / 25 and the position within it is (e - 0x63) % 25; for example,
	 * entry 0x7b gives 24 / 25 = 0 and 24 % 25 = 24, the last arssua0 field.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_bhcmza0 = 0x7f0b0063;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_ctmjop15 = 0x7f0b0064;
	/**
	 * Entry 0x65 ends in 1, while 0x64 ends in 15 and 0x63 in 0, so member names sort by their
	 * letters and the trailing number does not follow ID order. Across the 25 arssua0 fields, each
	 * number from 0 through 24 ends exactly one name.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_exsrib1 = 0x7f0b0065;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_fvzugl11 = 0x7f0b0066;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_gdwesg6 = 0x7f0b0067;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_gudgte4 = 0x7f0b0068;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_hfwzoo14 = 0x7f0b0069;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_idlsbj9 = 0x7f0b006a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_iuokgw22 = 0x7f0b006b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_izspjr17 = 0x7f0b006c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_kjguxf5 = 0x7f0b006d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_kzhvay24 = 0x7f0b006e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_ldeuim12 = 0x7f0b006f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_lfvxgu20 = 0x7f0b0070;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_mebhvc2 = 0x7f0b0071;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_oozogk10 = 0x7f0b0072;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_qqqvrx23 = 0x7f0b0073;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_smzwxt19 = 0x7f0b0074;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_tjnpwn13 = 0x7f0b0075;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_udtvaq16 = 0x7f0b0076;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_whznji8 = 0x7f0b0077;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_wtcmch7 = 0x7f0b0078;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_ykcses18 = 0x7f0b0079;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_yxiepd3 = 0x7f0b007a;
	/**
	 * zttxdv21 at 0x7b closes arssua0 at position 24, and bnitdg6's first field takes 0x7c. The
	 * two segments meet with no gap, and the same holds at every segment boundary up to 0x3cd.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_arssua0_activity_zttxdv21 = 0x7f0b007b;
	/**
	 * Second segment, bnitdg6, covering entries 0x7c (124) to 0x94 (148). Since 124 - 99 = 25, the
	 * formula (124 - 99) / 25 = 1 confirms the segment index. arssua0 precedes bnitdg6 simply
	 * because a sorts before b, regardless of the 0 and 6 at the ends.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_akhaty24 = 0x7f0b007c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_arkecd3 = 0x7f0b007d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_bamcbc2 = 0x7f0b007e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_cacxli8 = 0x7f0b007f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_deekut19 = 0x7f0b0080;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_errsvw22 = 0x7f0b0081;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_frpeyp15 = 0x7f0b0082;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_fztqsr17 = 0x7f0b0083;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_gmjzxl11 = 0x7f0b0084;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_grhmcs18 = 0x7f0b0085;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_kxvvqo14 = 0x7f0b0086;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_mhlvsm12 = 0x7f0b0087;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_odjtcq16 = 0x7f0b0088;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_ppocwk10 = 0x7f0b0089;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_qmbcmb1 = 0x7f0b008a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_shgayu20 = 0x7f0b008b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_slfekx23 = 0x7f0b008c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_snxffe4 = 0x7f0b008d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_tlaung6 = 0x7f0b008e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_vxsadn13 = 0x7f0b008f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_wccmgj9 = 0x7f0b0090;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_wctknf5 = 0x7f0b0091;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_xkaavv21 = 0x7f0b0092;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_yklyia0 = 0x7f0b0093;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bnitdg6_activity_yyxhjh7 = 0x7f0b0094;
	/**
	 * bwhoifb31 takes entries 0x95 to 0xad (149 to 173) and sorts after bnitdg6 because w follows
	 * n at the second character. Inside it, fqojrg6, fweyml11 and fxvtmi8 sit at 0x9d, 0x9e and
	 * 0x9f, ordered by q, w and x at their second letter.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_awocvp15 = 0x7f0b0095;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_bqlnok10 = 0x7f0b0096;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_cueclu20 = 0x7f0b0097;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_dovikt19 = 0x7f0b0098;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_dvukus18 = 0x7f0b0099;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_edydmr17 = 0x7f0b009a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_egsydb1 = 0x7f0b009b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_ejntrj9 = 0x7f0b009c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_fqojrg6 = 0x7f0b009d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_fweyml11 = 0x7f0b009e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_fxvtmi8 = 0x7f0b009f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_hpsakv21 = 0x7f0b00a0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_hsvbkm12 = 0x7f0b00a1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_klgtff5 = 0x7f0b00a2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_lgtjec2 = 0x7f0b00a3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_nlbxod3 = 0x7f0b00a4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_okwrkq16 = 0x7f0b00a5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_qwnvdy24 = 0x7f0b00a6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_rblxvx23 = 0x7f0b00a7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_rgzdho14 = 0x7f0b00a8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_sygpia0 = 0x7f0b00a9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_vgjfon13 = 0x7f0b00aa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_xsblmw22 = 0x7f0b00ab;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_zjlxwh7 = 0x7f0b00ac;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_bwhoifb31_activity_zrumne4 = 0x7f0b00ad;
	/**
	 * cpkbrv21 covers entries 0xae to 0xc6 (174 to 198). Near its end, wajegg6, wjwzwy24, wkuvvf5
	 * and wsyrks18 take 0xc1 to 0xc4, ordered by a, j, k and s at the second letter. Their
	 * suffixes therefore read 6, 24, 5 and 18, in no numeric order.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_bixffa0 = 0x7f0b00ae;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_edeyzh7 = 0x7f0b00af;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_eprzzm12 = 0x7f0b00b0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_eyeoab1 = 0x7f0b00b1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_gtjjir17 = 0x7f0b00b2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_hmhjvq16 = 0x7f0b00b3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_hnlnlc2 = 0x7f0b00b4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_igxldo14 = 0x7f0b00b5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_jbdbhx23 = 0x7f0b00b6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_jlseal11 = 0x7f0b00b7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_keqxln13 = 0x7f0b00b8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_kpgebe4 = 0x7f0b00b9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_ksamoj9 = 0x7f0b00ba;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_lslipt19 = 0x7f0b00bb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_onypeu20 = 0x7f0b00bc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_padwnw22 = 0x7f0b00bd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_rbgngi8 = 0x7f0b00be;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_vhefvd3 = 0x7f0b00bf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_vjkzrp15 = 0x7f0b00c0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_wajegg6 = 0x7f0b00c1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_wjwzwy24 = 0x7f0b00c2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_wkuvvf5 = 0x7f0b00c3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_wsyrks18 = 0x7f0b00c4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_yhtelk10 = 0x7f0b00c5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_cpkbrv21_activity_ynepwv21 = 0x7f0b00c6;
	/**
	 * ejgkxib34 covers entries 0xc7 to 0xdf (199 to 223). Its first three members, ddglmv21,
	 * dpxhqw22 and dqhgac2, sort by d, p and q at the second letter into 0xc7, 0xc8 and 0xc9.
	 * dqrjqn13 and dtpakx23 follow at 0xca and 0xcb; after dq, the third letters h and r decide
	 * between dqhgac2 and dqrjqn13.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_ddglmv21 = 0x7f0b00c7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_dpxhqw22 = 0x7f0b00c8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_dqhgac2 = 0x7f0b00c9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_dqrjqn13 = 0x7f0b00ca;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_dtpakx23 = 0x7f0b00cb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_eiqfka0 = 0x7f0b00cc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_fejtct19 = 0x7f0b00cd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_ggchgm12 = 0x7f0b00ce;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_glkqbd3 = 0x7f0b00cf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_hptmpi8 = 0x7f0b00d0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_ikhvfh7 = 0x7f0b00d1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_ljejte4 = 0x7f0b00d2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_nczwol11 = 0x7f0b00d3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_qwdepu20 = 0x7f0b00d4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_reiiqf5 = 0x7f0b00d5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_rrmtgo14 = 0x7f0b00d6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_smlojs18 = 0x7f0b00d7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_spqrur17 = 0x7f0b00d8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_tatdvj9 = 0x7f0b00d9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_tvroek10 = 0x7f0b00da;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_urwqxg6 = 0x7f0b00db;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_vdjgoy24 = 0x7f0b00dc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_vhdykp15 = 0x7f0b00dd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_yophsq16 = 0x7f0b00de;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ejgkxib34_activity_ysopdb1 = 0x7f0b00df;
	/**
	 * grrrpcb28 covers entries 0xe0 to 0xf8 (224 to 248). Its members uszvlp15 and uszwae4, at
	 * 0xf3 and 0xf4, agree for four characters and split at v against w, the deepest tie-break in
	 * this segment.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_aipppo14 = 0x7f0b00e0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_brpljd3 = 0x7f0b00e1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_ccnbjr17 = 0x7f0b00e2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_cpxwzj9 = 0x7f0b00e3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_edmxpq16 = 0x7f0b00e4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_fgjvqa0 = 0x7f0b00e5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_fhvtsh7 = 0x7f0b00e6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_gkpaii8 = 0x7f0b00e7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_hxrtkk10 = 0x7f0b00e8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_ihocdl11 = 0x7f0b00e9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_jpnrzx23 = 0x7f0b00ea;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_kfzayt19 = 0x7f0b00eb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_mczoow22 = 0x7f0b00ec;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_nfugey24 = 0x7f0b00ed;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_owpvwm12 = 0x7f0b00ee;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_ryukin13 = 0x7f0b00ef;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_swgfdu20 = 0x7f0b00f0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_tpwldb1 = 0x7f0b00f1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_unrqcg6 = 0x7f0b00f2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_uszvlp15 = 0x7f0b00f3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_uszwae4 = 0x7f0b00f4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_vmqibc2 = 0x7f0b00f5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_xdmdgv21 = 0x7f0b00f6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_xnbezf5 = 0x7f0b00f7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_grrrpcb28_activity_yhieus18 = 0x7f0b00f8;
	/**
	 * gyhbnn13 covers entries 0xf9 to 0x111 (249 to 273) and is the first segment whose entries go
	 * from two to three hex digits. Because the entry field is 16 bits wide, 0x100 at gozwbi8 is
	 * an ordinary value and carries nothing into the type byte. grrrpcb28 sorts ahead of this
	 * segment because r precedes y.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_askdmd3 = 0x7f0b00f9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_bdwsis18 = 0x7f0b00fa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_cizvne4 = 0x7f0b00fb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_fofyhh7 = 0x7f0b00fc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_fzcfex23 = 0x7f0b00fd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_gbpgqm12 = 0x7f0b00fe;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_ghjndb1 = 0x7f0b00ff;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_gozwbi8 = 0x7f0b0100;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_hcextu20 = 0x7f0b0101;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_ifqcnp15 = 0x7f0b0102;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_kdfmrv21 = 0x7f0b0103;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_kvsqqf5 = 0x7f0b0104;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_mcnkol11 = 0x7f0b0105;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_mkltor17 = 0x7f0b0106;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_msctdk10 = 0x7f0b0107;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_osfvwn13 = 0x7f0b0108;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_qiieoq16 = 0x7f0b0109;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_srashc2 = 0x7f0b010a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_uucijy24 = 0x7f0b010b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_vqnsng6 = 0x7f0b010c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_wqoodw22 = 0x7f0b010d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_xngzcj9 = 0x7f0b010e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_zetbst19 = 0x7f0b010f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_zrosao14 = 0x7f0b0110;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_gyhbnn13_activity_zsaoea0 = 0x7f0b0111;
	/**
	 * heziek10 covers entries 0x112 to 0x12a (274 to 298). As a worked lookup, zwdoak10 at 0x12a
	 * gives 298 - 99 = 199, then 199 / 25 = 7 and 199 % 25 = 24: segment 7, counting arssua0 as 0,
	 * in the last position. Its 25 member suffixes again cover 0 through 24 once each.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_almfjy24 = 0x7f0b0112;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_birjdf5 = 0x7f0b0113;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_bplnwc2 = 0x7f0b0114;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_bxpvmo14 = 0x7f0b0115;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_epecos18 = 0x7f0b0116;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_hcrdjv21 = 0x7f0b0117;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_hizbyh7 = 0x7f0b0118;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_jcwsqx23 = 0x7f0b0119;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_lcojhw22 = 0x7f0b011a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_mqjakp15 = 0x7f0b011b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_npcmlr17 = 0x7f0b011c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_oyhgbt19 = 0x7f0b011d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_qbazxa0 = 0x7f0b011e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_swbzam12 = 0x7f0b011f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_ueapcl11 = 0x7f0b0120;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_usnvku20 = 0x7f0b0121;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_vcwend3 = 0x7f0b0122;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_vouqkq16 = 0x7f0b0123;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_wvoxcn13 = 0x7f0b0124;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_xfavpi8 = 0x7f0b0125;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_xgjyjj9 = 0x7f0b0126;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_yafjkg6 = 0x7f0b0127;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_yycucb1 = 0x7f0b0128;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_zjslze4 = 0x7f0b0129;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_heziek10_activity_zwdoak10 = 0x7f0b012a;
	/**
	 * ixwnlab26 covers entries 0x12b to 0x143 (299 to 323). Its members nhtzuk10 and nhwjft19, at
	 * 0x13a and 0x13b, split only at t against w in the third character.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_bukoke4 = 0x7f0b012b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_cqkolh7 = 0x7f0b012c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_cvscki8 = 0x7f0b012d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_dslcoj9 = 0x7f0b012e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_dznlgx23 = 0x7f0b012f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_fbsinv21 = 0x7f0b0130;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_frokiq16 = 0x7f0b0131;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_fugkec2 = 0x7f0b0132;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_gdpjmy24 = 0x7f0b0133;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_guflcr17 = 0x7f0b0134;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_hhxlcb1 = 0x7f0b0135;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_hnztyf5 = 0x7f0b0136;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_jbxeql11 = 0x7f0b0137;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_jirgma0 = 0x7f0b0138;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_jxrjag6 = 0x7f0b0139;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_nhtzuk10 = 0x7f0b013a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_nhwjft19 = 0x7f0b013b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_sgybyd3 = 0x7f0b013c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_snnyqp15 = 0x7f0b013d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_vftvsm12 = 0x7f0b013e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_wbsvns18 = 0x7f0b013f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_wisixu20 = 0x7f0b0140;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_xrwycw22 = 0x7f0b0141;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_zfwpin13 = 0x7f0b0142;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ixwnlab26_activity_zlawdo14 = 0x7f0b0143;
	/**
	 * jaozugb32 covers entries 0x144 to 0x15c (324 to 348). Three j segments follow one another,
	 * jaozugb32, jiaycs18 and jkpjaq16, ordered by a, i and k at the second character. Within this
	 * one, lxaxqe4 and lyyunv21 take 0x14d and 0x14e because x comes before y.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_acrabs18 = 0x7f0b0144;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_btyggy24 = 0x7f0b0145;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_cimcqf5 = 0x7f0b0146;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_clzual11 = 0x7f0b0147;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_erdavx23 = 0x7f0b0148;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_ewcefg6 = 0x7f0b0149;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_gakfuk10 = 0x7f0b014a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_hlycga0 = 0x7f0b014b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_jyfkyn13 = 0x7f0b014c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_lxaxqe4 = 0x7f0b014d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_lyyunv21 = 0x7f0b014e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_mpcgku20 = 0x7f0b014f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_pbmvki8 = 0x7f0b0150;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_pzfjmm12 = 0x7f0b0151;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_qlbvyo14 = 0x7f0b0152;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_qtwayp15 = 0x7f0b0153;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_quxtlr17 = 0x7f0b0154;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_skqvft19 = 0x7f0b0155;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_thrjdc2 = 0x7f0b0156;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_uiudkw22 = 0x7f0b0157;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_vyuqgb1 = 0x7f0b0158;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_wlzrjq16 = 0x7f0b0159;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_xacwhh7 = 0x7f0b015a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_xugnwj9 = 0x7f0b015b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jaozugb32_activity_zohrfd3 = 0x7f0b015c;
	/**
	 * jiaycs18 covers entries 0x15d to 0x175 (349 to 373). Its members jetxrn13, jggfwj9 and
	 * jkapmy24 take 0x165, 0x166 and 0x167 in e, g, k order. The segment itself sorts on j-i
	 * against jaozugb32's j-a, and the 18 at its end is never reached in that comparison.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_agebvs18 = 0x7f0b015d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_bcspfa0 = 0x7f0b015e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_bfdmzl11 = 0x7f0b015f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_eiwrsf5 = 0x7f0b0160;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_fkjnye4 = 0x7f0b0161;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_ftkhpv21 = 0x7f0b0162;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_gwztzq16 = 0x7f0b0163;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_hinclm12 = 0x7f0b0164;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_jetxrn13 = 0x7f0b0165;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_jggfwj9 = 0x7f0b0166;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_jkapmy24 = 0x7f0b0167;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_kqujwb1 = 0x7f0b0168;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_kzuego14 = 0x7f0b0169;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_ldbwtt19 = 0x7f0b016a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_mavkgd3 = 0x7f0b016b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_mjrkxg6 = 0x7f0b016c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_mmmtik10 = 0x7f0b016d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_ntxefw22 = 0x7f0b016e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_oxuusr17 = 0x7f0b016f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_pzrckh7 = 0x7f0b0170;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_qexjux23 = 0x7f0b0171;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_qkshxc2 = 0x7f0b0172;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_vibebi8 = 0x7f0b0173;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_vjlelp15 = 0x7f0b0174;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jiaycs18_activity_wziwlu20 = 0x7f0b0175;
	/**
	 * jkpjaq16 covers entries 0x176 to 0x18e (374 to 398). The members hcqope4, hkjqvm12 and
	 * hpswzp15 at 0x180 to 0x182, followed by hypplx23 at 0x183, form four consecutive entries
	 * that share a first letter, ordered c, k, p and y.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_bbhalw22 = 0x7f0b0176;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_bqrgsq16 = 0x7f0b0177;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_dldfni8 = 0x7f0b0178;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_dtcwbb1 = 0x7f0b0179;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_ewnqbg6 = 0x7f0b017a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_fdfrmo14 = 0x7f0b017b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_fsnwuj9 = 0x7f0b017c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_gakuls18 = 0x7f0b017d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_gglqaf5 = 0x7f0b017e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_gpqblv21 = 0x7f0b017f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_hcqope4 = 0x7f0b0180;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_hkjqvm12 = 0x7f0b0181;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_hpswzp15 = 0x7f0b0182;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_hypplx23 = 0x7f0b0183;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_lgjyed3 = 0x7f0b0184;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_mnhzeu20 = 0x7f0b0185;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_nwivul11 = 0x7f0b0186;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_nyhuyh7 = 0x7f0b0187;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_poewjk10 = 0x7f0b0188;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_pvkizy24 = 0x7f0b0189;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_rxnthn13 = 0x7f0b018a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_ucgoda0 = 0x7f0b018b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_upgvjt19 = 0x7f0b018c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_vnqgpc2 = 0x7f0b018d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_jkpjaq16_activity_zjnjar17 = 0x7f0b018e;
	/**
	 * kcyiay24 covers entries 0x18f to 0x1a7 (399 to 423). The four k segments, kcyiay24,
	 * kojlpr17, koqbpi8 and ksqhyp15, take 100 consecutive entries from 0x18f to 0x1f2: 4 × 25 =
	 * 100, and 0x1f2 - 0x18f + 1 = 0x64 = 100.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_ahxaox23 = 0x7f0b018f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_bihblc2 = 0x7f0b0190;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_cfwotk10 = 0x7f0b0191;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_dagjhe4 = 0x7f0b0192;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_dqxerg6 = 0x7f0b0193;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_gzwuct19 = 0x7f0b0194;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_hemxad3 = 0x7f0b0195;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_hfcfvw22 = 0x7f0b0196;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_icyday24 = 0x7f0b0197;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_iddqqu20 = 0x7f0b0198;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_ipodqr17 = 0x7f0b0199;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_jzravv21 = 0x7f0b019a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_lyqmum12 = 0x7f0b019b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_mvpwlh7 = 0x7f0b019c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_natwcp15 = 0x7f0b019d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_nkkuyb1 = 0x7f0b019e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_nqpeqn13 = 0x7f0b019f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_rbaeca0 = 0x7f0b01a0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_tqmigs18 = 0x7f0b01a1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_tvxxij9 = 0x7f0b01a2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_uopsxq16 = 0x7f0b01a3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_uwkokf5 = 0x7f0b01a4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_xswmgl11 = 0x7f0b01a5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_ypsrxo14 = 0x7f0b01a6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kcyiay24_activity_ywuaai8 = 0x7f0b01a7;
	/**
	 * kojlpr17 covers entries 0x1a8 to 0x1c0 (424 to 448). Its members szgfma0 and sztstd3, at
	 * 0x1b5 and 0x1b6, split at g against t. uhwmxu20 and uqlmur17 follow at 0x1b7 and 0x1b8
	 * because h comes before q.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_beiybm12 = 0x7f0b01a8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_bmroik10 = 0x7f0b01a9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_ebudzi8 = 0x7f0b01aa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_fcjlvt19 = 0x7f0b01ab;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_gkqbax23 = 0x7f0b01ac;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_gqpkml11 = 0x7f0b01ad;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_igmiiv21 = 0x7f0b01ae;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_jdgtwy24 = 0x7f0b01af;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_jqenxo14 = 0x7f0b01b0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_kqdaan13 = 0x7f0b01b1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_myppof5 = 0x7f0b01b2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_pvedme4 = 0x7f0b01b3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_qemnxb1 = 0x7f0b01b4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_szgfma0 = 0x7f0b01b5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_sztstd3 = 0x7f0b01b6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_uhwmxu20 = 0x7f0b01b7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_uqlmur17 = 0x7f0b01b8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_vczioc2 = 0x7f0b01b9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_vylzxg6 = 0x7f0b01ba;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_xhpnvw22 = 0x7f0b01bb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_xkxcnq16 = 0x7f0b01bc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_xnslpj9 = 0x7f0b01bd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_yjggzp15 = 0x7f0b01be;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_ymsjqh7 = 0x7f0b01bf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_kojlpr17_activity_ywtjvs18 = 0x7f0b01c0;
	/**
	 * koqbpi8 covers entries 0x1c1 to 0x1d9 (449 to 473). It follows kojlpr17 because their third
	 * characters differ, j (0x6a) against q (0x71). Its members lqvtiw22, lqxvem12 and lyzzzg6
	 * take 0x1c8 to 0x1ca.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_allhji8 = 0x7f0b01c1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_cxwjoj9 = 0x7f0b01c2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_duskyx23 = 0x7f0b01c3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_giytpu20 = 0x7f0b01c4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_kfqlvf5 = 0x7f0b01c5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_klhiqs18 = 0x7f0b01c6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_kvhnhp15 = 0x7f0b01c7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_lqvtiw22 = 0x7f0b01c8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_lqxvem12 = 0x7f0b01c9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_lyzzzg6 = 0x7f0b01ca;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_mnpoed3 = 0x7f0b01cb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_oloceq16 = 0x7f0b01cc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_qdeitr17 = 0x7f0b01cd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_rugcty24 = 0x7f0b01ce;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_scwjik10 = 0x7f0b01cf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_tdksqv21 = 0x7f0b01d0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_tusppa0 = 0x7f0b01d1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_udlrxc2 = 0x7f0b01d2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_uhejzn13 = 0x7f0b01d3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_vzwdjl11 = 0x7f0b01d4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_wysmfe4 = 0x7f0b01d5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_xiufxh7 = 0x7f0b01d6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_xjoyoo14 = 0x7f0b01d7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_zfonbt19 = 0x7f0b01d8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_koqbpi8_activity_zpqfjb1 = 0x7f0b01d9;
	/**
	 * ksqhyp15 covers entries 0x1da to 0x1f2 (474 to 498). As a check of the segment formula, its
	 * first entry, 474, gives (474 - 99) / 25 = 375 / 25 = 15 with remainder 0. That makes it
	 * segment 15, counting from 0, at position 0.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_bshfna0 = 0x7f0b01da;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_cnskav21 = 0x7f0b01db;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ctzlnj9 = 0x7f0b01dc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_fcdnsu20 = 0x7f0b01dd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_fzlzel11 = 0x7f0b01de;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_itqrqd3 = 0x7f0b01df;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_jqchmo14 = 0x7f0b01e0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ljxurr17 = 0x7f0b01e1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ocoplg6 = 0x7f0b01e2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ofwmxp15 = 0x7f0b01e3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_olveux23 = 0x7f0b01e4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_pfidee4 = 0x7f0b01e5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_qdsxhh7 = 0x7f0b01e6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_rcxbsf5 = 0x7f0b01e7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_sqohtm12 = 0x7f0b01e8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_thedbk10 = 0x7f0b01e9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_tqdxxb1 = 0x7f0b01ea;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_uazrac2 = 0x7f0b01eb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_udhckn13 = 0x7f0b01ec;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_uqvnus18 = 0x7f0b01ed;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_vcbasi8 = 0x7f0b01ee;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_vnyzaw22 = 0x7f0b01ef;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_yfmatq16 = 0x7f0b01f0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ykmxrt19 = 0x7f0b01f1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ksqhyp15_activity_ysrary24 = 0x7f0b01f2;
	/**
	 * lausuz25 covers entries 0x1f3 to 0x20b (499 to 523). It is the only l segment, so it sits
	 * alone between the k segments and mnobreb30. Its entries cross 0x200 at oeewgp15, which
	 * changes nothing beyond the low 16 bits.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_bhjuxl11 = 0x7f0b01f3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_cikvwn13 = 0x7f0b01f4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_fhcegk10 = 0x7f0b01f5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_fiaqji8 = 0x7f0b01f6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_fmxned3 = 0x7f0b01f7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_hgjzuo14 = 0x7f0b01f8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_hmxuyt19 = 0x7f0b01f9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_isfmaw22 = 0x7f0b01fa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_jrsgmv21 = 0x7f0b01fb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_kdxwwr17 = 0x7f0b01fc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_kqhkfs18 = 0x7f0b01fd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_llxmlf5 = 0x7f0b01fe;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_mldhxx23 = 0x7f0b01ff;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_oeewgp15 = 0x7f0b0200;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_ownfrc2 = 0x7f0b0201;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_ppijby24 = 0x7f0b0202;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_qntlte4 = 0x7f0b0203;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_trajpq16 = 0x7f0b0204;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_trkzym12 = 0x7f0b0205;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_ucojda0 = 0x7f0b0206;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_ufwwoh7 = 0x7f0b0207;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_utskuu20 = 0x7f0b0208;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_xhmgwg6 = 0x7f0b0209;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_xntfnj9 = 0x7f0b020a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_lausuz25_activity_ycxrhb1 = 0x7f0b020b;
	/**
	 * mnobreb30 covers entries 0x20c to 0x224 (524 to 548). Its member ewqlzq16 at 0x20f follows
	 * evzjtp15 at 0x20e because, after the shared e, the letters v and w decide.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_bvgqaf5 = 0x7f0b020c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ejcjrt19 = 0x7f0b020d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_evzjtp15 = 0x7f0b020e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ewqlzq16 = 0x7f0b020f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_fbmecw22 = 0x7f0b0210;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ffafor17 = 0x7f0b0211;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_gefewi8 = 0x7f0b0212;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_gxeuyl11 = 0x7f0b0213;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_hhpwro14 = 0x7f0b0214;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_iwkyly24 = 0x7f0b0215;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_jlsndg6 = 0x7f0b0216;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_mpubid3 = 0x7f0b0217;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_myputh7 = 0x7f0b0218;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ogerrc2 = 0x7f0b0219;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_oqoclx23 = 0x7f0b021a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_qgupyk10 = 0x7f0b021b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_qyahva0 = 0x7f0b021c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_qzmeqj9 = 0x7f0b021d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_senale4 = 0x7f0b021e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_tgsuwv21 = 0x7f0b021f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ubevou20 = 0x7f0b0220;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ukuyfn13 = 0x7f0b0221;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_vdgpgs18 = 0x7f0b0222;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_ylswym12 = 0x7f0b0223;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_mnobreb30_activity_yzrlpb1 = 0x7f0b0224;
	/**
	 * nymjro14 covers entries 0x225 to 0x23d (549 to 573). Its members hnowro14 at 0x22c and
	 * hvuafe4 at 0x22d split at n against v in the second character.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_bfhhtq16 = 0x7f0b0225;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_cxcfok10 = 0x7f0b0226;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_dozxqy24 = 0x7f0b0227;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_ebyvrp15 = 0x7f0b0228;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_fqocmf5 = 0x7f0b0229;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_fvibtt19 = 0x7f0b022a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_giotha0 = 0x7f0b022b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_hnowro14 = 0x7f0b022c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_hvuafe4 = 0x7f0b022d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_ilprzr17 = 0x7f0b022e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_jouklb1 = 0x7f0b022f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_kafpln13 = 0x7f0b0230;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_kvgwiw22 = 0x7f0b0231;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_mkteqh7 = 0x7f0b0232;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_ndybcv21 = 0x7f0b0233;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_ohgjfu20 = 0x7f0b0234;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_okvdtg6 = 0x7f0b0235;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_pqjqnl11 = 0x7f0b0236;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_qnplas18 = 0x7f0b0237;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_qqlddd3 = 0x7f0b0238;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_rbbdij9 = 0x7f0b0239;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_suuasi8 = 0x7f0b023a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_xkazxx23 = 0x7f0b023b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_yjytsc2 = 0x7f0b023c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_nymjro14_activity_zajwgm12 = 0x7f0b023d;
	/**
	 * olwhdl11 covers entries 0x23e to 0x256 (574 to 598). Its members wctewh7, wjfzxb1 and
	 * wsmfvm12, at 0x251 to 0x253, are three consecutive w names ordered c, j and s.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_cyrchw22 = 0x7f0b023e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_dywslg6 = 0x7f0b023f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_echcfs18 = 0x7f0b0240;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_fjhjhq16 = 0x7f0b0241;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_gzkauu20 = 0x7f0b0242;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_hgnufa0 = 0x7f0b0243;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_hyphxv21 = 0x7f0b0244;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_ifcrby24 = 0x7f0b0245;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_iqcxjo14 = 0x7f0b0246;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_irtfei8 = 0x7f0b0247;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_kexxhk10 = 0x7f0b0248;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_kmkqyf5 = 0x7f0b0249;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_lskamc2 = 0x7f0b024a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_nalhip15 = 0x7f0b024b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_oegcld3 = 0x7f0b024c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_oeuswr17 = 0x7f0b024d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_qrtwce4 = 0x7f0b024e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_ukhrml11 = 0x7f0b024f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_vvyhqj9 = 0x7f0b0250;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_wctewh7 = 0x7f0b0251;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_wjfzxb1 = 0x7f0b0252;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_wsmfvm12 = 0x7f0b0253;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_xjndet19 = 0x7f0b0254;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_zaxfux23 = 0x7f0b0255;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_olwhdl11_activity_zzthyn13 = 0x7f0b0256;
	/**
	 * qktadd3 covers entries 0x257 to 0x26f (599 to 623). No segment name in this block starts
	 * with p, so q follows o directly. Its members nrjzyg6, nrrbyt19 and nzjjbh7 take 0x263 to
	 * 0x265; the first two tie on nr and split at j against r.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_blsqnr17 = 0x7f0b0257;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_boxlay24 = 0x7f0b0258;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_bprtzn13 = 0x7f0b0259;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_cnsmds18 = 0x7f0b025a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_cuepeu20 = 0x7f0b025b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_dofphd3 = 0x7f0b025c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_gpqktf5 = 0x7f0b025d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_ibswya0 = 0x7f0b025e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_joihiv21 = 0x7f0b025f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_kteawb1 = 0x7f0b0260;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_ljssjp15 = 0x7f0b0261;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_nkutuw22 = 0x7f0b0262;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_nrjzyg6 = 0x7f0b0263;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_nrrbyt19 = 0x7f0b0264;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_nzjjbh7 = 0x7f0b0265;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_phzdim12 = 0x7f0b0266;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_qbemsj9 = 0x7f0b0267;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_rotkxo14 = 0x7f0b0268;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_spabrc2 = 0x7f0b0269;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_uqicrx23 = 0x7f0b026a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_vaftse4 = 0x7f0b026b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_xaxiwk10 = 0x7f0b026c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_xjumki8 = 0x7f0b026d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_ytfabl11 = 0x7f0b026e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_qktadd3_activity_zqrkrq16 = 0x7f0b026f;
	/**
	 * rhwlje4 covers entries 0x270 to 0x288 (624 to 648). It is the first of three r segments,
	 * which together fill 0x270 to 0x2ba: 0x2ba - 0x270 + 1 = 0x4b = 75 = 3 × 25.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_bpnmkb1 = 0x7f0b0270;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_byqnta0 = 0x7f0b0271;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_bzustj9 = 0x7f0b0272;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_dfyuuk10 = 0x7f0b0273;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_eaphrw22 = 0x7f0b0274;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_evznxs18 = 0x7f0b0275;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_eznran13 = 0x7f0b0276;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_gmqhwq16 = 0x7f0b0277;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_gufjyh7 = 0x7f0b0278;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_hlbuaf5 = 0x7f0b0279;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_iwfnyu20 = 0x7f0b027a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_jpnzkl11 = 0x7f0b027b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_mqhutv21 = 0x7f0b027c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_njkwpo14 = 0x7f0b027d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_pdzcfp15 = 0x7f0b027e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_pjeqiy24 = 0x7f0b027f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_sfeoai8 = 0x7f0b0280;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_sqbkcc2 = 0x7f0b0281;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_tlwzqg6 = 0x7f0b0282;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_ubknle4 = 0x7f0b0283;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_vbnuvt19 = 0x7f0b0284;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_xabcwd3 = 0x7f0b0285;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_yatqjm12 = 0x7f0b0286;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_yqaqsx23 = 0x7f0b0287;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rhwlje4_activity_zjlwhr17 = 0x7f0b0288;
	/**
	 * rvwejb1 covers entries 0x289 to 0x2a1 (649 to 673). It and rvwilc2 share rvw and split at e
	 * (0x65) against i (0x69), which is why this segment comes first. Inside it, uhdojp15 and
	 * uxgxjb1, at 0x29c and 0x29d, split at h against x.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_bneawh7 = 0x7f0b0289;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_eelwsv21 = 0x7f0b028a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_evglxl11 = 0x7f0b028b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_fusxvx23 = 0x7f0b028c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_gikfkn13 = 0x7f0b028d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_gjgxwe4 = 0x7f0b028e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_guhhkq16 = 0x7f0b028f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_hdotik10 = 0x7f0b0290;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_heyzeg6 = 0x7f0b0291;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_ifqmqd3 = 0x7f0b0292;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_jtoaru20 = 0x7f0b0293;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_jyqlcy24 = 0x7f0b0294;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_mwlwzo14 = 0x7f0b0295;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_nabora0 = 0x7f0b0296;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_oerdcw22 = 0x7f0b0297;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_qhtsrf5 = 0x7f0b0298;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_ryzzxi8 = 0x7f0b0299;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_teexyt19 = 0x7f0b029a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_tnapts18 = 0x7f0b029b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_uhdojp15 = 0x7f0b029c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_uxgxjb1 = 0x7f0b029d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_wdjynm12 = 0x7f0b029e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_whmrqj9 = 0x7f0b029f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_xylftc2 = 0x7f0b02a0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwejb1_activity_ylyrjr17 = 0x7f0b02a1;
	/**
	 * rvwilc2 covers entries 0x2a2 to 0x2ba (674 to 698). Its last field, zqjssb1 at 0x2ba, is at
	 * position (698 - 99) % 25 = 599 % 25 = 24, and 599 / 25 = 23 gives the segment index.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_bwgoey24 = 0x7f0b02a2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_cqpskt19 = 0x7f0b02a3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_ennmei8 = 0x7f0b02a4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_gglqra0 = 0x7f0b02a5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_gyvngo14 = 0x7f0b02a6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_haqezq16 = 0x7f0b02a7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_hwioaf5 = 0x7f0b02a8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_hwrslk10 = 0x7f0b02a9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_kepprd3 = 0x7f0b02aa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_mmpgjj9 = 0x7f0b02ab;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_mpzigr17 = 0x7f0b02ac;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_mxogkm12 = 0x7f0b02ad;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_ofukap15 = 0x7f0b02ae;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_oplldl11 = 0x7f0b02af;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_rxlshe4 = 0x7f0b02b0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_sylmeh7 = 0x7f0b02b1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_tizvex23 = 0x7f0b02b2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_ugdfys18 = 0x7f0b02b3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_wlrrzu20 = 0x7f0b02b4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_wnscbn13 = 0x7f0b02b5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_wyfvwg6 = 0x7f0b02b6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_xkpsow22 = 0x7f0b02b7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_yjnptv21 = 0x7f0b02b8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_yolmmc2 = 0x7f0b02b9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_rvwilc2_activity_zqjssb1 = 0x7f0b02ba;
	/**
	 * stspej9 covers entries 0x2bb to 0x2d3 (699 to 723). Its members hbjofq16 and hbpbsf5, at
	 * 0x2c5 and 0x2c6, agree on hb and split at j against p. vhfccl11, vhwjri8 and vwvoiu20 close
	 * the segment at 0x2d1 to 0x2d3.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_baqanw22 = 0x7f0b02bb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_bxazqy24 = 0x7f0b02bc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_coiwda0 = 0x7f0b02bd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_cxausn13 = 0x7f0b02be;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_dlhgbe4 = 0x7f0b02bf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_einpmg6 = 0x7f0b02c0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_ezuarx23 = 0x7f0b02c1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_fcfgij9 = 0x7f0b02c2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_gixwbo14 = 0x7f0b02c3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_guqjnk10 = 0x7f0b02c4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_hbjofq16 = 0x7f0b02c5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_hbpbsf5 = 0x7f0b02c6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_hsviym12 = 0x7f0b02c7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_jkgwwp15 = 0x7f0b02c8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_kihibd3 = 0x7f0b02c9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_obyxfr17 = 0x7f0b02ca;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_plwesb1 = 0x7f0b02cb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_risbft19 = 0x7f0b02cc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_rmwlsc2 = 0x7f0b02cd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_tprpns18 = 0x7f0b02ce;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_twkzyv21 = 0x7f0b02cf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_tywquh7 = 0x7f0b02d0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_vhfccl11 = 0x7f0b02d1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_vhwjri8 = 0x7f0b02d2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_stspej9_activity_vwvoiu20 = 0x7f0b02d3;
	/**
	 * tigott19 covers entries 0x2d4 to 0x2ec (724 to 748). Its members dtfmsr17, dwnzwx23 and
	 * dyahkh7, at 0x2d7 to 0x2d9, are ordered by t, w and y at their second letter, while their
	 * suffixes read 17, 23 and 7.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_adxwmj9 = 0x7f0b02d4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_byeqfg6 = 0x7f0b02d5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_dcsngy24 = 0x7f0b02d6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_dtfmsr17 = 0x7f0b02d7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_dwnzwx23 = 0x7f0b02d8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_dyahkh7 = 0x7f0b02d9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_getbuo14 = 0x7f0b02da;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_htvabn13 = 0x7f0b02db;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_iccisd3 = 0x7f0b02dc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_idtele4 = 0x7f0b02dd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_ipcwgi8 = 0x7f0b02de;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_lhplol11 = 0x7f0b02df;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_nntwja0 = 0x7f0b02e0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_psjiav21 = 0x7f0b02e1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_qdylyt19 = 0x7f0b02e2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_rdlrkq16 = 0x7f0b02e3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_rnprwu20 = 0x7f0b02e4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_rwjffc2 = 0x7f0b02e5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_suiehm12 = 0x7f0b02e6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_tfgwus18 = 0x7f0b02e7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_uafajp15 = 0x7f0b02e8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_vrhshk10 = 0x7f0b02e9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_vtqgvb1 = 0x7f0b02ea;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_xqkeaf5 = 0x7f0b02eb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_tigott19_activity_xuyqgw22 = 0x7f0b02ec;
	/**
	 * vrnlkdb29 covers entries 0x2ed to 0x305 (749 to 773). No segment starts with u, so v follows
	 * t. Its last three members, zttnxi8, zxcgzs18 and zzxsie4, take 0x303 to 0x305 by t, x and z
	 * at the second letter.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_bwnega0 = 0x7f0b02ed;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_dblgqt19 = 0x7f0b02ee;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_dikzwk10 = 0x7f0b02ef;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_dtpgom12 = 0x7f0b02f0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_fgxfvr17 = 0x7f0b02f1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_flwrgv21 = 0x7f0b02f2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_ibcirb1 = 0x7f0b02f3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_izrwpo14 = 0x7f0b02f4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_kbqqph7 = 0x7f0b02f5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_milfmd3 = 0x7f0b02f6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_nsijqq16 = 0x7f0b02f7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_phcmbj9 = 0x7f0b02f8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_psgnjl11 = 0x7f0b02f9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_qajpqw22 = 0x7f0b02fa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_qnqgix23 = 0x7f0b02fb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_tvxwau20 = 0x7f0b02fc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_ujuqay24 = 0x7f0b02fd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_uoglpn13 = 0x7f0b02fe;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_vmfagc2 = 0x7f0b02ff;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_xgfzdf5 = 0x7f0b0300;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_ycjung6 = 0x7f0b0301;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_yozzmp15 = 0x7f0b0302;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_zttnxi8 = 0x7f0b0303;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_zxcgzs18 = 0x7f0b0304;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vrnlkdb29_activity_zzxsie4 = 0x7f0b0305;
	/**
	 * vvnaohb33 covers entries 0x306 to 0x31e (774 to 798) and follows vrnlkdb29 because r
	 * precedes v at the second character. Its members hccjji8, hmzial11 and hvezpa0, at 0x30c to
	 * 0x30e, are ordered c, m and v.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_apglut19 = 0x7f0b0306;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_cqdupc2 = 0x7f0b0307;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ddsrmj9 = 0x7f0b0308;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_dinqju20 = 0x7f0b0309;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ehgfyn13 = 0x7f0b030a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_giyzod3 = 0x7f0b030b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_hccjji8 = 0x7f0b030c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_hmzial11 = 0x7f0b030d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_hvezpa0 = 0x7f0b030e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_lglzve4 = 0x7f0b030f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_mgzzvq16 = 0x7f0b0310;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_owuhqo14 = 0x7f0b0311;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_rnootg6 = 0x7f0b0312;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_txxqjy24 = 0x7f0b0313;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ubagns18 = 0x7f0b0314;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ufrecw22 = 0x7f0b0315;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_uqtbob1 = 0x7f0b0316;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_vzxjmp15 = 0x7f0b0317;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_wchwzh7 = 0x7f0b0318;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_wvdnpm12 = 0x7f0b0319;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_wvkykk10 = 0x7f0b031a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_xxgebx23 = 0x7f0b031b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_xyynwr17 = 0x7f0b031c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ycijiv21 = 0x7f0b031d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_vvnaohb33_activity_ywamgf5 = 0x7f0b031e;
	/**
	 * ygxgtx23 covers entries 0x31f to 0x337 (799 to 823). The segments jump from v to y, since
	 * none starts with w or x. Its members ejsezq16, ergauj9 and esxqur17, at 0x322 to 0x324, are
	 * ordered by j, r and s.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_caskxe4 = 0x7f0b031f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_dkvcbi8 = 0x7f0b0320;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_eivwyf5 = 0x7f0b0321;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_ejsezq16 = 0x7f0b0322;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_ergauj9 = 0x7f0b0323;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_esxqur17 = 0x7f0b0324;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_gmoxtm12 = 0x7f0b0325;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_isdskn13 = 0x7f0b0326;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_iuqqdw22 = 0x7f0b0327;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_jehqrd3 = 0x7f0b0328;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_kffgwy24 = 0x7f0b0329;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_lfrcib1 = 0x7f0b032a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_mjxfvg6 = 0x7f0b032b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_oobwiv21 = 0x7f0b032c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_otpbaa0 = 0x7f0b032d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_qvzoas18 = 0x7f0b032e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_rgqavp15 = 0x7f0b032f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_rwznxl11 = 0x7f0b0330;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_trwinu20 = 0x7f0b0331;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_uutdro14 = 0x7f0b0332;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_vcxgox23 = 0x7f0b0333;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_wlnxjt19 = 0x7f0b0334;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_xkxmmc2 = 0x7f0b0335;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_yefpuh7 = 0x7f0b0336;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ygxgtx23_activity_zrjpmk10 = 0x7f0b0337;
	/**
	 * yihldbb27 covers entries 0x338 to 0x350 (824 to 848) and comes ahead of yoksoh7 because i
	 * precedes o. Its members jqosvr17 and jursvx23, at 0x344 and 0x345, split at q against u.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_adofac2 = 0x7f0b0338;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_baxbqj9 = 0x7f0b0339;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_brzcdm12 = 0x7f0b033a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_cfloxw22 = 0x7f0b033b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_cjnlde4 = 0x7f0b033c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_ctdkxv21 = 0x7f0b033d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_epbqty24 = 0x7f0b033e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_fmucog6 = 0x7f0b033f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_gkxmfs18 = 0x7f0b0340;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_gpkuvf5 = 0x7f0b0341;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_hvspsh7 = 0x7f0b0342;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_iabuzn13 = 0x7f0b0343;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_jqosvr17 = 0x7f0b0344;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_jursvx23 = 0x7f0b0345;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_kdrmia0 = 0x7f0b0346;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_nlsjet19 = 0x7f0b0347;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_pbcepq16 = 0x7f0b0348;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_psarek10 = 0x7f0b0349;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_qzbpmd3 = 0x7f0b034a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_slbcbp15 = 0x7f0b034b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_tzfssl11 = 0x7f0b034c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_vaavrb1 = 0x7f0b034d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_vejeai8 = 0x7f0b034e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_xerihu20 = 0x7f0b034f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yihldbb27_activity_xsawoo14 = 0x7f0b0350;
	/**
	 * yoksoh7 covers entries 0x351 to 0x369 (849 to 873). Its members akgngh7 and akkoip15, at
	 * 0x351 and 0x352, tie on ak and split at g against k. The ak start is what places both at the
	 * head of the segment.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_akgngh7 = 0x7f0b0351;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_akkoip15 = 0x7f0b0352;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_astzgt19 = 0x7f0b0353;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_bixeks18 = 0x7f0b0354;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_cxoonf5 = 0x7f0b0355;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_dmghta0 = 0x7f0b0356;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_dzdpmo14 = 0x7f0b0357;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_enlehl11 = 0x7f0b0358;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_fhlvnv21 = 0x7f0b0359;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_hgrvax23 = 0x7f0b035a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_iggotq16 = 0x7f0b035b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_kqqbkn13 = 0x7f0b035c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_kywqqc2 = 0x7f0b035d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_mwzfjj9 = 0x7f0b035e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_oyxqyk10 = 0x7f0b035f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_pfxdqr17 = 0x7f0b0360;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_qnqumg6 = 0x7f0b0361;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_qzzcyi8 = 0x7f0b0362;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_shvxyy24 = 0x7f0b0363;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_szeggd3 = 0x7f0b0364;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_tlbbmu20 = 0x7f0b0365;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_vruhmw22 = 0x7f0b0366;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_wxgdwb1 = 0x7f0b0367;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_xzsrve4 = 0x7f0b0368;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_yoksoh7_activity_zdzdem12 = 0x7f0b0369;
	/**
	 * zeykju20 covers entries 0x36a to 0x382 (874 to 898). It is the first of four z segments,
	 * which occupy the final 100 entries of the block, 0x36a to 0x3cd. Here fdpvmm12, fosnxt19,
	 * frjsuv21 and fwptef5 take 0x370 to 0x373 in d, o, r, w order.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_apkbjw22 = 0x7f0b036a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_azqqil11 = 0x7f0b036b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_cbcfbo14 = 0x7f0b036c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_cphshh7 = 0x7f0b036d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_dpkarx23 = 0x7f0b036e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_dvaznj9 = 0x7f0b036f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_fdpvmm12 = 0x7f0b0370;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_fosnxt19 = 0x7f0b0371;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_frjsuv21 = 0x7f0b0372;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_fwptef5 = 0x7f0b0373;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_giuwxq16 = 0x7f0b0374;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_hmczmp15 = 0x7f0b0375;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_iiakon13 = 0x7f0b0376;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_iwwdly24 = 0x7f0b0377;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_kubbuu20 = 0x7f0b0378;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_kwajre4 = 0x7f0b0379;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_lndhps18 = 0x7f0b037a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_mfktdi8 = 0x7f0b037b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_mofwtk10 = 0x7f0b037c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_nnbyhg6 = 0x7f0b037d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_nslrfb1 = 0x7f0b037e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_uqdlxr17 = 0x7f0b037f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_uzfoka0 = 0x7f0b0380;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_vhnkcd3 = 0x7f0b0381;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zeykju20_activity_ybiyic2 = 0x7f0b0382;
	/**
	 * zrnxsw22 covers entries 0x383 to 0x39b (899 to 923). Every number from 0 through 24 ends
	 * exactly one of its member names, yet the entries run by letters. For example, hvnuat19,
	 * hxiqfx23 and hznirv21 at 0x38a to 0x38c read 19, 23 and 21.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_afvxcq16 = 0x7f0b0383;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_alncpp15 = 0x7f0b0384;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_arnbeg6 = 0x7f0b0385;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_cukhrf5 = 0x7f0b0386;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_dsaawj9 = 0x7f0b0387;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_ezmqdl11 = 0x7f0b0388;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_haixsc2 = 0x7f0b0389;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_hvnuat19 = 0x7f0b038a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_hxiqfx23 = 0x7f0b038b;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_hznirv21 = 0x7f0b038c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_ipqfae4 = 0x7f0b038d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_ixglns18 = 0x7f0b038e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_kylnsk10 = 0x7f0b038f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_lddxmu20 = 0x7f0b0390;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_mjzoya0 = 0x7f0b0391;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_nnlnry24 = 0x7f0b0392;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_pabvdr17 = 0x7f0b0393;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_pprjfd3 = 0x7f0b0394;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_rlmjvh7 = 0x7f0b0395;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_uimceb1 = 0x7f0b0396;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_xkyugn13 = 0x7f0b0397;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_ydqhvo14 = 0x7f0b0398;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_zerati8 = 0x7f0b0399;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_zlpbem12 = 0x7f0b039a;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zrnxsw22_activity_zwhcrw22 = 0x7f0b039b;
	/**
	 * ztpzcm12 covers entries 0x39c to 0x3b4 (924 to 948). Its members hbluju20, hediag6, htrvkv21
	 * and hzrykh7, at 0x3a2 to 0x3a5, are four consecutive h names ordered b, e, t and z.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_bhtibn13 = 0x7f0b039c;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_bmkuys18 = 0x7f0b039d;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_cdfqgk10 = 0x7f0b039e;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_dphrqy24 = 0x7f0b039f;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_frkrtx23 = 0x7f0b03a0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_ggofjr17 = 0x7f0b03a1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_hbluju20 = 0x7f0b03a2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_hediag6 = 0x7f0b03a3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_htrvkv21 = 0x7f0b03a4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_hzrykh7 = 0x7f0b03a5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_jdxkai8 = 0x7f0b03a6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_lsqdpa0 = 0x7f0b03a7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_miyvvt19 = 0x7f0b03a8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_neself5 = 0x7f0b03a9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_ntsgpd3 = 0x7f0b03aa;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_otbbyc2 = 0x7f0b03ab;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_pfjdam12 = 0x7f0b03ac;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_qhxpzj9 = 0x7f0b03ad;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_sqxmzo14 = 0x7f0b03ae;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_tccetq16 = 0x7f0b03af;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_vfxkze4 = 0x7f0b03b0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_vodlib1 = 0x7f0b03b1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_vvehtl11 = 0x7f0b03b2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_xrilpp15 = 0x7f0b03b3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_ztpzcm12_activity_zcusww22 = 0x7f0b03b4;
	/**
	 * zzgdef5 covers entries 0x3b5 to 0x3cd (949 to 973) and is the last djfhks34fdfj_ segment;
	 * the zz at its start puts it after ztpzcm12. Its members owljjc2 and oxiukf5, at 0x3c2 and
	 * 0x3c3, split at w against x.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_blgsun13 = 0x7f0b03b5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_cwetby24 = 0x7f0b03b6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_dbeadi8 = 0x7f0b03b7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_ddbnso14 = 0x7f0b03b8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_erpysk10 = 0x7f0b03b9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_fqpppu20 = 0x7f0b03ba;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_hsfycq16 = 0x7f0b03bb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_iudupb1 = 0x7f0b03bc;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_jjzopm12 = 0x7f0b03bd;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_ledyhh7 = 0x7f0b03be;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_mctrns18 = 0x7f0b03bf;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_mtbcij9 = 0x7f0b03c0;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_ovfqvv21 = 0x7f0b03c1;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_owljjc2 = 0x7f0b03c2;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_oxiukf5 = 0x7f0b03c3;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_pogolg6 = 0x7f0b03c4;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_qgholx23 = 0x7f0b03c5;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_rtanve4 = 0x7f0b03c6;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_spwctr17 = 0x7f0b03c7;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_uckqcl11 = 0x7f0b03c8;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_unvtad3 = 0x7f0b03c9;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_wvvqjw22 = 0x7f0b03ca;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_yfayzt19 = 0x7f0b03cb;
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_zlqywp15 = 0x7f0b03cc;
	/**
	 * Last field of the block, at 0x3cd (973, or 2131428301 as a full int). The next field,
	 * fragment_base, is 0x3cf, so 0x3ce lies between the block and the fragment_ run and no field
	 * holds it.
	 */
	public static int djfhks34fdfj_com_norvanor_lexiaotu2_zzgdef5_activity_zrgvma0 = 0x7f0b03cd;
	/**
	 * The fragment_ and fragmentktjsubcm_ names take entries 0x3cf to 0x3da, 12 values for 11
	 * fields, since 0x3d8, between fragment_sender_connect and fragment_transfer_history, holds no
	 * field. Because f follows d, this run comes straight after the djfhks34fdfj_ block.
	 */
	public static int fragment_base = 0x7f0b03cf;
	public static int fragment_connecting = 0x7f0b03d0;
	public static int fragment_hotspot_guide = 0x7f0b03d1;
	/**
	 * hsjzxcasdqwe and hwjktjsubcm agree on h and split at s against w, giving 0x3d2 and then
	 * 0x3d3.
	 */
	public static int fragment_hsjzxcasdqwe = 0x7f0b03d2;
	public static int fragment_hwjktjsubcm = 0x7f0b03d3;
	public static int fragment_minektjsubcm = 0x7f0b03d4;
	/**
	 * qr_generator and qr_scanner share fragment_qr_ and split at g against s, so generator takes
	 * 0x3d5 and scanner takes 0x3d6.
	 */
	public static int fragment_qr_generator = 0x7f0b03d5;
	public static int fragment_qr_scanner = 0x7f0b03d6;
	public static int fragment_sender_connect = 0x7f0b03d7;
	public static int fragment_transfer_history = 0x7f0b03d9;
	/**
	 * fragmentktjsubcm_matcheddeviceslist comes after every fragment_ name, even
	 * fragment_transfer_history with its later t. The comparison is settled by the character after
	 * fragment, where _ (0x5f) sorts before k (0x6b).
	 */
	public static int fragmentktjsubcm_matcheddeviceslist = 0x7f0b03da;
	/**
	 * The item_ and itemktjsubcm_ names fill 0x3f4 to 0x406, 19 consecutive entries for 19 fields,
	 * with no gap inside. The 25 values 0x3db to 0x3f3 between the two runs match no field in this
	 * class, so the fragment and item runs are not adjacent.
	 */
	public static int item_app = 0x7f0b03f4;
	public static int item_brand = 0x7f0b03f5;
	public static int item_bwl_listktjsubcm = 0x7f0b03f6;
	/**
	 * item_brand, item_bwl_listktjsubcm and item_category_card take 0x3f5, 0x3f6 and 0x3f7. brand
	 * precedes bwl_ because r (0x72) sorts before w (0x77).
	 */
	public static int item_category_card = 0x7f0b03f7;
	public static int item_contact = 0x7f0b03f8;
	public static int item_csjsktjsubcm_detail = 0x7f0b03f9;
	public static int item_file = 0x7f0b03fa;
	/**
	 * history_preview_media and history_preview_text differ at m against t after their shared
	 * stem, which puts 0x3fb before 0x3fc.
	 */
	public static int item_history_preview_media = 0x7f0b03fb;
	public static int item_history_preview_text = 0x7f0b03fc;
	public static int item_lxrlist_detail = 0x7f0b03fd;
	public static int item_media_grid = 0x7f0b03fe;
	/**
	 * received_apk and result_app both start with re and split at c against s, so 0x3ff precedes
	 * 0x400. The entry index then crosses 0x400 with no carry into the type byte.
	 */
	public static int item_received_apk = 0x7f0b03ff;
	public static int item_result_app = 0x7f0b0400;
	public static int item_summary = 0x7f0b0401;
	/**
	 * header and history tie on h and split at e against i, giving 0x402 and 0x403. progress
	 * follows at 0x404.
	 */
	public static int item_transfer_header = 0x7f0b0402;
	public static int item_transfer_history = 0x7f0b0403;
	public static int item_transfer_progress = 0x7f0b0404;
	/**
	 * itemktjsubcm_knowledge (0x405) and itemktjsubcm_knowledge_detail (0x406) close the run. The
	 * shorter name is a prefix of the longer one and so sorts first. Both follow every item_ name,
	 * for the same underscore-before-k reason as in the fragment run.
	 */
	public static int itemktjsubcm_knowledge = 0x7f0b0405;
	public static int itemktjsubcm_knowledge_detail = 0x7f0b0406;
	/**
	 * Nine listitem_ad_ fields fill 0x4cb to 0x4d3 without a gap, and the 196 values 0x407 to
	 * 0x4ca between the item run and this one match no field. compliance_layout comes first
	 * because c is the lowest letter after listitem_ad_.
	 */
	public static int listitem_ad_compliance_layout = 0x7f0b04cb;
	public static int listitem_ad_download_btn_layout = 0x7f0b04cc;
	/**
	 * group_pic, icon_source_layout, large_pic and large_video follow at 0x4cd to 0x4d0. large_pic
	 * and large_video split at p against v after listitem_ad_large_.
	 */
	public static int listitem_ad_group_pic = 0x7f0b04cd;
	public static int listitem_ad_icon_source_layout = 0x7f0b04ce;
	public static int listitem_ad_large_pic = 0x7f0b04cf;
	public static int listitem_ad_large_video = 0x7f0b04d0;
	public static int listitem_ad_small_pic = 0x7f0b04d1;
	/**
	 * title_creative_btn_layout at 0x4d2 and vertical_pic at 0x4d3 end the run, with t before v.
	 */
	public static int listitem_ad_title_creative_btn_layout = 0x7f0b04d2;
	public static int listitem_ad_vertical_pic = 0x7f0b04d3;
	/**
	 * Eight mediation_listitem_ad_ fields fill 0x4e9 to 0x4f0, and the 21 values 0x4d4 to 0x4e8 in
	 * between match no field. Each name is mediation_ plus one of the listitem_ad_ names, covering
	 * all of them except listitem_ad_compliance_layout, in the same order. As a result, each pair
	 * differs by exactly 29: 0x4e9 - 0x4cc = 0x1d = 29 for download_btn_layout, and 0x4f0 - 0x4d3
	 * = 29 for vertical_pic. That constant holds only for these literals, so each ID should still
	 * be read from its own field.
	 */
	public static int mediation_listitem_ad_download_btn_layout = 0x7f0b04e9;
	public static int mediation_listitem_ad_group_pic = 0x7f0b04ea;
	public static int mediation_listitem_ad_icon_source_layout = 0x7f0b04eb;
	public static int mediation_listitem_ad_large_pic = 0x7f0b04ec;
	public static int mediation_listitem_ad_large_video = 0x7f0b04ed;
	public static int mediation_listitem_ad_small_pic = 0x7f0b04ee;
	public static int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b04ef;
	public static int mediation_listitem_ad_vertical_pic = 0x7f0b04f0;
	/**
	 * First of 135 pktjsubcm_ fields, contiguous from 0x523 to 0x5a9: 0x5a9 - 0x523 + 1 = 0x87 =
	 * 135 = 45 × 3. They follow mediation_ because m precedes p, and the 50 values 0x4f1 to 0x522
	 * in between match no field. Each middle segment owns three consecutive entries, so for an
	 * entry e the segment index is (e - 0x523) / 3 and the position within it is (e - 0x523) % 3.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_aveymlb37_activity_obcrga0 = 0x7f0b0523;
	/**
	 * Member order is by letters, so the three suffixes are not in numeric order. obcrga0 at
	 * 0x523, qtlqpc2 at 0x524 and wtkfxb1 at 0x525 read 0, 2 and 1.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_aveymlb37_activity_qtlqpc2 = 0x7f0b0524;
	public static int pktjsubcm_com_norvanor_lexiaotu2_aveymlb37_activity_wtkfxb1 = 0x7f0b0525;
	/**
	 * bfjugj9 takes 0x526 to 0x528 (1318 to 1320), and (1318 - 1315) / 3 = 1 gives its segment
	 * index. Its member azwyxc2 comes first because it starts with a, so here the member ending in
	 * 2 is at position 0.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_bfjugj9_activity_azwyxc2 = 0x7f0b0526;
	public static int pktjsubcm_com_norvanor_lexiaotu2_bfjugj9_activity_knlcra0 = 0x7f0b0527;
	public static int pktjsubcm_com_norvanor_lexiaotu2_bfjugj9_activity_lvekhb1 = 0x7f0b0528;
	/**
	 * cfghmob40 and cfpwyrb43 share cf and split at g against p. So cfghmob40 takes 0x529 to 0x52b
	 * and cfpwyrb43 takes 0x52c to 0x52e; the order comes from g and p, not from 40 and 43.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfghmob40_activity_lzrhka0 = 0x7f0b0529;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfghmob40_activity_sqjenc2 = 0x7f0b052a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfghmob40_activity_vdspzb1 = 0x7f0b052b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfpwyrb43_activity_gfqquc2 = 0x7f0b052c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfpwyrb43_activity_jbfaza0 = 0x7f0b052d;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cfpwyrb43_activity_vdktdb1 = 0x7f0b052e;
	/**
	 * cqqrzdb29, at 0x52f to 0x531, is a third c segment. Its q after the c places it behind both
	 * cf names, since q follows f.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_cqqrzdb29_activity_inhmwa0 = 0x7f0b052f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cqqrzdb29_activity_ndmggc2 = 0x7f0b0530;
	public static int pktjsubcm_com_norvanor_lexiaotu2_cqqrzdb29_activity_susrnb1 = 0x7f0b0531;
	public static int pktjsubcm_com_norvanor_lexiaotu2_dunlws18_activity_dnhobb1 = 0x7f0b0532;
	public static int pktjsubcm_com_norvanor_lexiaotu2_dunlws18_activity_edpuxa0 = 0x7f0b0533;
	public static int pktjsubcm_com_norvanor_lexiaotu2_dunlws18_activity_tufowc2 = 0x7f0b0534;
	/**
	 * faxywy24, at 0x535 to 0x537 (1333 to 1335), opens three f segments: faxywy24, fllhgf5 and
	 * fqhovd3, ordered a, l and q at the second letter. Together they fill the nine entries 0x535
	 * to 0x53d.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_faxywy24_activity_gupvxa0 = 0x7f0b0535;
	public static int pktjsubcm_com_norvanor_lexiaotu2_faxywy24_activity_jiheac2 = 0x7f0b0536;
	public static int pktjsubcm_com_norvanor_lexiaotu2_faxywy24_activity_rqnqnb1 = 0x7f0b0537;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fllhgf5_activity_jqpjsb1 = 0x7f0b0538;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fllhgf5_activity_qfeicc2 = 0x7f0b0539;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fllhgf5_activity_zoyssa0 = 0x7f0b053a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fqhovd3_activity_aosfia0 = 0x7f0b053b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fqhovd3_activity_ksnpbc2 = 0x7f0b053c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_fqhovd3_activity_ovtyub1 = 0x7f0b053d;
	/**
	 * Four g segments follow: gajkvl11, gcvznsb44, gnbwna0 and gwbwueb30, starting at 0x53e,
	 * 0x541, 0x544 and 0x547, each start three above the last. gajkvl11 spans 0x53e to 0x540.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_gajkvl11_activity_glfwbb1 = 0x7f0b053e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gajkvl11_activity_iswxfa0 = 0x7f0b053f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gajkvl11_activity_uudmsc2 = 0x7f0b0540;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gcvznsb44_activity_qbtnga0 = 0x7f0b0541;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gcvznsb44_activity_soossb1 = 0x7f0b0542;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gcvznsb44_activity_zjcawc2 = 0x7f0b0543;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gnbwna0_activity_bmcpra0 = 0x7f0b0544;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gnbwna0_activity_rhmghb1 = 0x7f0b0545;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gnbwna0_activity_vupmoc2 = 0x7f0b0546;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gwbwueb30_activity_jkxruc2 = 0x7f0b0547;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gwbwueb30_activity_onrdhb1 = 0x7f0b0548;
	public static int pktjsubcm_com_norvanor_lexiaotu2_gwbwueb30_activity_qrjnca0 = 0x7f0b0549;
	/**
	 * Four h segments follow the g ones: horgtfb31, hrciji8, hvtwrx23 and hwsnzg6, starting at
	 * 0x54a, 0x54d, 0x550 and 0x553 in o, r, v, w order. For horgtfb31, 0x54a - 0x523 = 39 and 39
	 * / 3 = 13 gives its segment index.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_horgtfb31_activity_gygnxc2 = 0x7f0b054a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_horgtfb31_activity_vfgfea0 = 0x7f0b054b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_horgtfb31_activity_yhqgdb1 = 0x7f0b054c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hrciji8_activity_aorbha0 = 0x7f0b054d;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hrciji8_activity_gczzdc2 = 0x7f0b054e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hrciji8_activity_zajesb1 = 0x7f0b054f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hvtwrx23_activity_ccwozb1 = 0x7f0b0550;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hvtwrx23_activity_fmuuga0 = 0x7f0b0551;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hvtwrx23_activity_uqhqec2 = 0x7f0b0552;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hwsnzg6_activity_jhhwcb1 = 0x7f0b0553;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hwsnzg6_activity_ohlkuc2 = 0x7f0b0554;
	public static int pktjsubcm_com_norvanor_lexiaotu2_hwsnzg6_activity_slukea0 = 0x7f0b0555;
	/**
	 * ibdwjc2, invqupb41 and ipmrgb1 start at 0x556, 0x559 and 0x55c, ordered b, n and p. Here
	 * pymnqc2, rsecsa0 and zmtoob1 fill ibdwjc2's three entries in letter order.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_ibdwjc2_activity_pymnqc2 = 0x7f0b0556;
	public static int pktjsubcm_com_norvanor_lexiaotu2_ibdwjc2_activity_rsecsa0 = 0x7f0b0557;
	public static int pktjsubcm_com_norvanor_lexiaotu2_ibdwjc2_activity_zmtoob1 = 0x7f0b0558;
	public static int pktjsubcm_com_norvanor_lexiaotu2_invqupb41_activity_iulxyb1 = 0x7f0b0559;
	public static int pktjsubcm_com_norvanor_lexiaotu2_invqupb41_activity_krbsxc2 = 0x7f0b055a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_invqupb41_activity_wpctha0 = 0x7f0b055b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_ipmrgb1_activity_oghfcc2 = 0x7f0b055c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_ipmrgb1_activity_trpucb1 = 0x7f0b055d;
	public static int pktjsubcm_com_norvanor_lexiaotu2_ipmrgb1_activity_wgsjda0 = 0x7f0b055e;
	/**
	 * jgpyiqb42 (0x55f to 0x561) precedes jxtiyv21 (0x562 to 0x564) because g comes before x. Its
	 * members aomyja0, pgiolc2 and unrldb1 read 0, 2 and 1 in ID order.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_jgpyiqb42_activity_aomyja0 = 0x7f0b055f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_jgpyiqb42_activity_pgiolc2 = 0x7f0b0560;
	public static int pktjsubcm_com_norvanor_lexiaotu2_jgpyiqb42_activity_unrldb1 = 0x7f0b0561;
	public static int pktjsubcm_com_norvanor_lexiaotu2_jxtiyv21_activity_mgggta0 = 0x7f0b0562;
	public static int pktjsubcm_com_norvanor_lexiaotu2_jxtiyv21_activity_ohtzrb1 = 0x7f0b0563;
	public static int pktjsubcm_com_norvanor_lexiaotu2_jxtiyv21_activity_wuctlc2 = 0x7f0b0564;
	/**
	 * lytvzk10, at 0x565 to 0x567, is the only l segment. No pktjsubcm_ segment starts with k, so
	 * it follows jxtiyv21 directly.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_lytvzk10_activity_qlvqbc2 = 0x7f0b0565;
	public static int pktjsubcm_com_norvanor_lexiaotu2_lytvzk10_activity_yxnufa0 = 0x7f0b0566;
	public static int pktjsubcm_com_norvanor_lexiaotu2_lytvzk10_activity_zxuweb1 = 0x7f0b0567;
	/**
	 * mccjugb32 (0x568 to 0x56a) and noapke4 (0x56b to 0x56d) are the only m and n segments. For
	 * noapke4, (0x56b - 0x523) / 3 = 72 / 3 = 24 gives segment 24.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_mccjugb32_activity_hzcqxb1 = 0x7f0b0568;
	public static int pktjsubcm_com_norvanor_lexiaotu2_mccjugb32_activity_qfzhcc2 = 0x7f0b0569;
	public static int pktjsubcm_com_norvanor_lexiaotu2_mccjugb32_activity_zvyxra0 = 0x7f0b056a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_noapke4_activity_auclra0 = 0x7f0b056b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_noapke4_activity_dvkkcb1 = 0x7f0b056c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_noapke4_activity_xdoylc2 = 0x7f0b056d;
	/**
	 * plodhm12 and plpmwmb38 share pl and split at o against p, so plodhm12 takes 0x56e to 0x570
	 * and plpmwmb38 takes 0x571 to 0x573. puvsrr17 follows at 0x574 because u comes after l.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_plodhm12_activity_xmqdca0 = 0x7f0b056e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_plodhm12_activity_zqtdsc2 = 0x7f0b056f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_plodhm12_activity_ztfzpb1 = 0x7f0b0570;
	public static int pktjsubcm_com_norvanor_lexiaotu2_plpmwmb38_activity_bknvca0 = 0x7f0b0571;
	public static int pktjsubcm_com_norvanor_lexiaotu2_plpmwmb38_activity_gygtrb1 = 0x7f0b0572;
	public static int pktjsubcm_com_norvanor_lexiaotu2_plpmwmb38_activity_haqtjc2 = 0x7f0b0573;
	public static int pktjsubcm_com_norvanor_lexiaotu2_puvsrr17_activity_fkqezc2 = 0x7f0b0574;
	public static int pktjsubcm_com_norvanor_lexiaotu2_puvsrr17_activity_mfaofa0 = 0x7f0b0575;
	public static int pktjsubcm_com_norvanor_lexiaotu2_puvsrr17_activity_usrvgb1 = 0x7f0b0576;
	/**
	 * qmyoxkb36, at 0x577 to 0x579, is the single q segment. Its members aizhsb1, vnxvsc2 and
	 * xurela0 read 1, 2 and 0 in ID order, a different arrangement from the 0, 2, 1 of the run at
	 * 0x523.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_qmyoxkb36_activity_aizhsb1 = 0x7f0b0577;
	public static int pktjsubcm_com_norvanor_lexiaotu2_qmyoxkb36_activity_vnxvsc2 = 0x7f0b0578;
	public static int pktjsubcm_com_norvanor_lexiaotu2_qmyoxkb36_activity_xurela0 = 0x7f0b0579;
	/**
	 * Three r segments, rfqbmq16, rtdbxib34 and rzdiiw22, start at 0x57a, 0x57d and 0x580 in f, t,
	 * z order.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_rfqbmq16_activity_gwjnua0 = 0x7f0b057a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rfqbmq16_activity_lcxsdc2 = 0x7f0b057b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rfqbmq16_activity_rreumb1 = 0x7f0b057c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rtdbxib34_activity_bunspa0 = 0x7f0b057d;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rtdbxib34_activity_vyejgb1 = 0x7f0b057e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rtdbxib34_activity_yubkbc2 = 0x7f0b057f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rzdiiw22_activity_fmkoqa0 = 0x7f0b0580;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rzdiiw22_activity_pjfclc2 = 0x7f0b0581;
	public static int pktjsubcm_com_norvanor_lexiaotu2_rzdiiw22_activity_tibvjb1 = 0x7f0b0582;
	/**
	 * sbqrfp15 (0x583 to 0x585) and smhggo14 (0x586 to 0x588) split at b against m. Their
	 * suffixes, 15 and 14, run the other way, so the suffixes are not what orders the segments.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_sbqrfp15_activity_lzupma0 = 0x7f0b0583;
	public static int pktjsubcm_com_norvanor_lexiaotu2_sbqrfp15_activity_whnbuc2 = 0x7f0b0584;
	public static int pktjsubcm_com_norvanor_lexiaotu2_sbqrfp15_activity_xchqmb1 = 0x7f0b0585;
	public static int pktjsubcm_com_norvanor_lexiaotu2_smhggo14_activity_btecka0 = 0x7f0b0586;
	public static int pktjsubcm_com_norvanor_lexiaotu2_smhggo14_activity_eyituc2 = 0x7f0b0587;
	public static int pktjsubcm_com_norvanor_lexiaotu2_smhggo14_activity_udujlb1 = 0x7f0b0588;
	/**
	 * uqwlpu20, at 0x589 to 0x58b, follows the s pair with no t segment between them. Its segment
	 * index is (0x589 - 0x523) / 3 = 102 / 3 = 34.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_uqwlpu20_activity_iilxfc2 = 0x7f0b0589;
	public static int pktjsubcm_com_norvanor_lexiaotu2_uqwlpu20_activity_jrmcda0 = 0x7f0b058a;
	public static int pktjsubcm_com_norvanor_lexiaotu2_uqwlpu20_activity_xmpemb1 = 0x7f0b058b;
	/**
	 * Three v segments, vevczz25, vfbnccb28 and vktpghb33, start at 0x58c, 0x58f and 0x592,
	 * ordered e, f and k at the second letter.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_vevczz25_activity_bvauzc2 = 0x7f0b058c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vevczz25_activity_dmeylb1 = 0x7f0b058d;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vevczz25_activity_rgbcka0 = 0x7f0b058e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vfbnccb28_activity_oogefc2 = 0x7f0b058f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vfbnccb28_activity_ycdfnb1 = 0x7f0b0590;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vfbnccb28_activity_zexypa0 = 0x7f0b0591;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vktpghb33_activity_eptjya0 = 0x7f0b0592;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vktpghb33_activity_iifsnc2 = 0x7f0b0593;
	public static int pktjsubcm_com_norvanor_lexiaotu2_vktpghb33_activity_shlctb1 = 0x7f0b0594;
	/**
	 * wdhddjb35 (0x595 to 0x597) precedes wgetubb27 (0x598 to 0x59a) because d comes before g,
	 * even though 35 is larger than 27.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_wdhddjb35_activity_cpxpgc2 = 0x7f0b0595;
	public static int pktjsubcm_com_norvanor_lexiaotu2_wdhddjb35_activity_wveejb1 = 0x7f0b0596;
	public static int pktjsubcm_com_norvanor_lexiaotu2_wdhddjb35_activity_zhqmoa0 = 0x7f0b0597;
	public static int pktjsubcm_com_norvanor_lexiaotu2_wgetubb27_activity_ibmtga0 = 0x7f0b0598;
	public static int pktjsubcm_com_norvanor_lexiaotu2_wgetubb27_activity_kfpdjc2 = 0x7f0b0599;
	public static int pktjsubcm_com_norvanor_lexiaotu2_wgetubb27_activity_wpcweb1 = 0x7f0b059a;
	/**
	 * xajdgt19, at 0x59b to 0x59d, is the single x segment. Its member hnnrea0 at 0x59c sits in
	 * the middle position, between cmnfob1 and jmnpac2.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_xajdgt19_activity_cmnfob1 = 0x7f0b059b;
	public static int pktjsubcm_com_norvanor_lexiaotu2_xajdgt19_activity_hnnrea0 = 0x7f0b059c;
	public static int pktjsubcm_com_norvanor_lexiaotu2_xajdgt19_activity_jmnpac2 = 0x7f0b059d;
	/**
	 * yjuhuh7 (0x59e to 0x5a0) and yqcwcn13 (0x5a1 to 0x5a3) split at j against q. syhzaa0 at
	 * 0x5a0 is at position 2 of its segment, despite ending in 0.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_yjuhuh7_activity_avplvc2 = 0x7f0b059e;
	public static int pktjsubcm_com_norvanor_lexiaotu2_yjuhuh7_activity_ktikjb1 = 0x7f0b059f;
	public static int pktjsubcm_com_norvanor_lexiaotu2_yjuhuh7_activity_syhzaa0 = 0x7f0b05a0;
	public static int pktjsubcm_com_norvanor_lexiaotu2_yqcwcn13_activity_aiemua0 = 0x7f0b05a1;
	public static int pktjsubcm_com_norvanor_lexiaotu2_yqcwcn13_activity_bjdqec2 = 0x7f0b05a2;
	public static int pktjsubcm_com_norvanor_lexiaotu2_yqcwcn13_activity_pwrlrb1 = 0x7f0b05a3;
	/**
	 * zilviab26 (0x5a4 to 0x5a6) precedes zmxsmnb39 because i comes before m.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_zilviab26_activity_ebxjsa0 = 0x7f0b05a4;
	public static int pktjsubcm_com_norvanor_lexiaotu2_zilviab26_activity_ufqlbb1 = 0x7f0b05a5;
	public static int pktjsubcm_com_norvanor_lexiaotu2_zilviab26_activity_yrnqoc2 = 0x7f0b05a6;
	/**
	 * zmxsmnb39 is the last segment, number 44: (0x5a7 - 0x523) / 3 = 132 / 3 = 44.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_zmxsmnb39_activity_kzgmtc2 = 0x7f0b05a7;
	public static int pktjsubcm_com_norvanor_lexiaotu2_zmxsmnb39_activity_shphpb1 = 0x7f0b05a8;
	/**
	 * Last pktjsubcm_ field, at 0x5a9 (1449). With statusbar_layout next at 0x5c5, the 27 values
	 * 0x5aa to 0x5c4 match no field.
	 */
	public static int pktjsubcm_com_norvanor_lexiaotu2_zmxsmnb39_activity_tbxwwa0 = 0x7f0b05a9;
	/**
	 * statusbar_layout at 0x5c5 and sy_dialog_item at 0x5c7 both start with s and split at t
	 * (0x74) against y (0x79). 0x5c6 between them holds no field.
	 */
	public static int statusbar_layout = 0x7f0b05c5;
	public static int sy_dialog_item = 0x7f0b05c7;
	/**
	 * tab_item at 0x5c8 and top_layout at 0x5c9 are consecutive, with a before o at the second
	 * character.
	 */
	public static int tab_item = 0x7f0b05c8;
	public static int top_layout = 0x7f0b05c9;
	/**
	 * Highest value in the class: 0x7f0b05f0, whose entry 0x5f0 is 1520 and whose full int is
	 * 2131428848. The 38 values 0x5ca to 0x5ef between top_layout and this field match no field.
	 * Since 1520 is far below the 65535 limit of the 16-bit entry field, every entry here keeps
	 * 0x0b in the type byte.
	 */
	public static int view_permission_top_banner = 0x7f0b05f0;
}
