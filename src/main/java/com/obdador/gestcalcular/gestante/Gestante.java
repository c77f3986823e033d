/*
 * Holds one row of a content-provider table as a plain record: a long id, ten named text fields
 * and 156 numbered text fields, txt01 to txt156, all public and non-final with no accessors, so
 * any code reads and writes them directly. The nested Pessoas class is the table contract. It
 * supplies the column-name strings, the base content URI built from AUTHORITY, the directory and
 * item MIME types and a default sort. The static colunas array lists those column names as a
 * projection, in the same order as the parameters of the id-taking constructor. Code that fills a
 * Gestante from query results, or builds insert values from one, relies on three orderings staying
 * in step: the fields, the constructor parameters and colunas. getUriId turns a row id into a
 * single-row URI under CONTENT_URI, and toString prints every field except id.
 */
package com.obdador.gestcalcular.gestante;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Plain mutable holder with no validation and no equals or hashCode override, so two instances
 * holding identical values are unequal under equals and count as distinct entries in hash-based
 * collections.
 */
public class Gestante {

	/**
	 * Row key. It stays 0 when the object comes from the no-arg constructor or from the
	 * constructor without an id, because Java zero-initialises long fields; only the id-taking
	 * constructor assigns it.
	 */
	public long id;
	/**
	 * Named text fields. Every one is a String, including idade and dn, so this class does no
	 * parsing, range checking or format checking on them, and any of them may be null.
	 */
	public String nome;
	public String cpf;
	public String idade;
	public String dn;
	public String cns;
	public String g;
	public String cel;
	public String obs;
	public String raca;
	public String civ;
	
	/**
	 * Numbered free-text slots. The names use "txt" plus the index padded to at least two digits,
	 * so 7 gives txt07 and 100 gives txt100, the same spelling as the TXT column constants in
	 * Pessoas.
	 */
	public String txt01;
	public String txt02;
	public String txt03;
	public String txt04;
	public String txt05;
	public String txt06;
	public String txt07;
	public String txt08;
	public String txt09;
	public String txt10;
	public String txt11;
	public String txt12;
	public String txt13;
	public String txt14;
	public String txt15;
	public String txt16;
	public String txt17;
	public String txt18;
	public String txt19;
	public String txt20;
	public String txt21;
	public String txt22;
	public String txt23;
	public String txt24;
	public String txt25;
	public String txt26;
	public String txt27;
	public String txt28;
	public String txt29;
	public String txt30;
	public String txt31;
	public String txt32;
	public String txt33;
	public String txt34;
	public String txt35;
	public String txt36;
	public String txt37;
	public String txt38;
	public String txt39;
	public String txt40;
	public String txt41;
	public String txt42;
	public String txt43;
	public String txt44;
	public String txt45;
	public String txt46;
	public String txt47;
	public String txt48;
	public String txt49;
	public String txt50;
	public String txt51;
	public String txt52;
	public String txt53;
	public String txt54;
	public String txt55;
	public String txt56;
	public String txt57;
	public String txt58;
	public String txt59;
	public String txt60;
	public String txt61;
	public String txt62;
	public String txt63;
	public String txt64;
	public String txt65;
	public String txt66;
	public String txt67;
	public String txt68;
	public String txt69;
	public String txt70;
	public String txt71;
	public String txt72;
	public String txt73;
	public String txt74;
	public String txt75;
	public String txt76;
	public String txt77;
	public String txt78;
	public String txt79;
	public String txt80;
	public String txt81;
	public String txt82;
	public String txt83;
	public String txt84;
	public String txt85;
	public String txt86;
	public String txt87;
	public String txt88;
	public String txt89;
	public String txt90;
	public String txt91;
	public String txt92;
	public String txt93;
	public String txt94;
	public String txt95;
	public String txt96;
	public String txt97;
	public String txt98;
	public String txt99;
	public String txt100;
	public String txt101;
	public String txt102;
	public String txt103;
	public String txt104;
	public String txt105;
	public String txt106;
	public String txt107;
	public String txt108;
	public String txt109;
	public String txt110;
	public String txt111;
	public String txt112;
	public String txt113;
	public String txt114;
	public String txt115;
	public String txt116;
	public String txt117;
	public String txt118;
	public String txt119;
	public String txt120;
	public String txt121;
	public String txt122;
	public String txt123;
	public String txt124;
	public String txt125;
	public String txt126;
	public String txt127;
	public String txt128;
	public String txt129;
	public String txt130;
	public String txt131;
	public String txt132;
	public String txt133;
	public String txt134;
	public String txt135;
	public String txt136;
	public String txt137;
	public String txt138;
	public String txt139;
	public String txt140;
	public String txt141;
	public String txt142;
	public String txt143;
	public String txt144;
	public String txt145;
	public String txt146;
	public String txt147;
	public String txt148;
	public String txt149;
	public String txt150;
	public String txt151;
	public String txt152;
	public String txt153;
	public String txt154;
	public String txt155;
	public String txt156;


	/**
	 * Leaves id at 0 and every String field null; the public fields then have to be assigned
	 * directly before the object carries any data.
	 */
	public Gestante() {}

	/**
	 * Builds a record without an id, so id stays 0. It takes the ten named fields followed by
	 * txt01 to txt156 positionally, 166 Strings in all, and stores each reference as given, with
	 * no trimming or null checks. Because every parameter has the same type, swapping two
	 * arguments still compiles and silently puts values in the wrong fields, so call sites must
	 * follow this exact order.
	 */
	public Gestante(String nome, String cpf, String idade, String dn, String cns, String g, String cel, String obs,
					String raca, String civ,
	String txt01,
	String txt02,
	String txt03,
	String txt04,
	String txt05,
	String txt06,
	String txt07,
	String txt08,
	String txt09,
	String txt10,
	String txt11,
	String txt12,
	String txt13,
	String txt14,
	String txt15,
	String txt16,
	String txt17,
	String txt18,
	String txt19,
	String txt20,
	String txt21,
	String txt22,
	String txt23,
	String txt24,
	String txt25,
	String txt26,
	String txt27,
	String txt28,
	String txt29,
	String txt30,
	String txt31,
	String txt32,
	String txt33,
	String txt34,
	String txt35,
	String txt36,
	String txt37,
	String txt38,
	String txt39,
	String txt40,
	String txt41,
	String txt42,
	String txt43,
	String txt44,
	String txt45,
	String txt46,
	String txt47,
	String txt48,
	String txt49,
	String txt50,
	String txt51,
	String txt52,
	String txt53,
	String txt54,
	String txt55,
	String txt56,
	String txt57,
	String txt58,
	String txt59,
	String txt60,
	String txt61,
	String txt62,
	String txt63,
	String txt64,
	String txt65,
	String txt66,
	String txt67,
	String txt68,
	String txt69,
	String txt70,
	String txt71,
	String txt72,
	String txt73,
	String txt74,
	String txt75,
	String txt76,
	String txt77,
	String txt78,
	String txt79,
	String txt80,
	String txt81,
	String txt82,
	String txt83,
	String txt84,
	String txt85,
	String txt86,
	String txt87,
	String txt88,
	String txt89,
	String txt90,
	String txt91,
	String txt92,
	String txt93,
	String txt94,
	String txt95,
	String txt96,
	String txt97,
	String txt98,
	String txt99,
	String txt100,
	String txt101,
	String txt102,
	String txt103,
	String txt104,
	String txt105,
	String txt106,
	String txt107,
	String txt108,
	String txt109,
	String txt110,
	String txt111,
	String txt112,
	String txt113,
	String txt114,
	String txt115,
	String txt116,
	String txt117,
	String txt118,
	String txt119,
	String txt120,
	String txt121,
	String txt122,
	String txt123,
	String txt124,
	String txt125,
	String txt126,
	String txt127,
	String txt128,
	String txt129,
	String txt130,
	String txt131,
	String txt132,
	String txt133,
	String txt134,
	String txt135,
	String txt136,
	String txt137,
	String txt138,
	String txt139,
	String txt140,
	String txt141,
	String txt142,
	String txt143,
	String txt144,
	String txt145,
	String txt146,
	String txt147,
	String txt148,
	String txt149,
	String txt150,
	String txt151,
	String txt152,
	String txt153,
	String txt154,
	String txt155,
	String txt156) {

		// The this. prefix is required here because each parameter shadows the field of the same
		// name; without it the parameter would be assigned to itself and the field would keep its
		// default null.
		this.nome = nome;
		this.cpf = cpf;
		this.idade = idade;
		this.dn = dn;
		this.cns = cns;
		this.g = g;
		this.cel = cel;
		this.obs = obs;
		this.raca = raca;
		this.civ = civ;
		this.txt01 = txt01;
		this.txt02 = txt02;
		this.txt03 = txt03;
		this.txt04 = txt04;
		this.txt05 = txt05;
		this.txt06 = txt06;
		this.txt07 = txt07;
		this.txt08 = txt08;
		this.txt09 = txt09;
		this.txt10 = txt10;
		this.txt11 = txt11;
		this.txt12 = txt12;
		this.txt13 = txt13;
		this.txt14 = txt14;
		this.txt15 = txt15;
		this.txt16 = txt16;
		this.txt17 = txt17;
		this.txt18 = txt18;
		this.txt19 = txt19;
		this.txt20 = txt20;
		this.txt21 = txt21;
		this.txt22 = txt22;
		this.txt23 = txt23;
		this.txt24 = txt24;
		this.txt25 = txt25;
		this.txt26 = txt26;
		this.txt27 = txt27;
		this.txt28 = txt28;
		this.txt29 = txt29;
		this.txt30 = txt30;
		this.txt31 = txt31;
		this.txt32 = txt32;
		this.txt33 = txt33;
		this.txt34 = txt34;
		this.txt35 = txt35;
		this.txt36 = txt36;
		this.txt37 = txt37;
		this.txt38 = txt38;
		this.txt39 = txt39;
		this.txt40 = txt40;
		this.txt41 = txt41;
		this.txt42 = txt42;
		this.txt43 = txt43;
		this.txt44 = txt44;
		this.txt45 = txt45;
		this.txt46 = txt46;
		this.txt47 = txt47;
		this.txt48 = txt48;
		this.txt49 = txt49;
		this.txt50 = txt50;
		this.txt51 = txt51;
		this.txt52 = txt52;
		this.txt53 = txt53;
		this.txt54 = txt54;
		this.txt55 = txt55;
		this.txt56 = txt56;
		this.txt57 = txt57;
		this.txt58 = txt58;
		this.txt59 = txt59;
		this.txt60 = txt60;
		this.txt61 = txt61;
		this.txt62 = txt62;
		this.txt63 = txt63;
		this.txt64 = txt64;
		this.txt65 = txt65;
		this.txt66 = txt66;
		this.txt67 = txt67;
		this.txt68 = txt68;
		this.txt69 = txt69;
		this.txt70 = txt70;
		this.txt71 = txt71;
		this.txt72 = txt72;
		this.txt73 = txt73;
		this.txt74 = txt74;
		this.txt75 = txt75;
		this.txt76 = txt76;
		this.txt77 = txt77;
		this.txt78 = txt78;
		this.txt79 = txt79;
		this.txt80 = txt80;
		this.txt81 = txt81;
		this.txt82 = txt82;
		this.txt83 = txt83;
		this.txt84 = txt84;
		this.txt85 = txt85;
		this.txt86 = txt86;
		this.txt87 = txt87;
		this.txt88 = txt88;
		this.txt89 = txt89;
		this.txt90 = txt90;
		this.txt91 = txt91;
		this.txt92 = txt92;
		this.txt93 = txt93;
		this.txt94 = txt94;
		this.txt95 = txt95;
		this.txt96 = txt96;
		this.txt97 = txt97;
		this.txt98 = txt98;
		this.txt99 = txt99;
		this.txt100 = txt100;
		this.txt101 = txt101;
		this.txt102 = txt102;
		this.txt103 = txt103;
		this.txt104 = txt104;
		this.txt105 = txt105;
		this.txt106 = txt106;
		this.txt107 = txt107;
		this.txt108 = txt108;
		this.txt109 = txt109;
		this.txt110 = txt110;
		this.txt111 = txt111;
		this.txt112 = txt112;
		this.txt113 = txt113;
		this.txt114 = txt114;
		this.txt115 = txt115;
		this.txt116 = txt116;
		this.txt117 = txt117;
		this.txt118 = txt118;
		this.txt119 = txt119;
		this.txt120 = txt120;
		this.txt121 = txt121;
		this.txt122 = txt122;
		this.txt123 = txt123;
		this.txt124 = txt124;
		this.txt125 = txt125;
		this.txt126 = txt126;
		this.txt127 = txt127;
		this.txt128 = txt128;
		this.txt129 = txt129;
		this.txt130 = txt130;
		this.txt131 = txt131;
		this.txt132 = txt132;
		this.txt133 = txt133;
		this.txt134 = txt134;
		this.txt135 = txt135;
		this.txt136 = txt136;
		this.txt137 = txt137;
		this.txt138 = txt138;
		this.txt139 = txt139;
		this.txt140 = txt140;
		this.txt141 = txt141;
		this.txt142 = txt142;
		this.txt143 = txt143;
		this.txt144 = txt144;
		this.txt145 = txt145;
		this.txt146 = txt146;
		this.txt147 = txt147;
		this.txt148 = txt148;
		this.txt149 = txt149;
		this.txt150 = txt150;
		this.txt151 = txt151;
		this.txt152 = txt152;
		this.txt153 = txt153;
		this.txt154 = txt154;
		this.txt155 = txt155;
		// Last numbered assignment. A new numbered slot has to be added to the field list, both
		// constructors, colunas, the Pessoas constants and toString, or the parallel orderings
		// drift apart.
		this.txt156 = txt156;
	}

	/**
	 * Full constructor for a stored row: the same parameter order as the id-less constructor with
	 * the long id in front, 167 values in all. The order matches colunas position by position: id
	 * at index 0, nome at 1, txt01 at 11 and txt156 at 166. A row read with colunas as its
	 * projection can therefore be passed in column by column.
	 */
	public Gestante(long id, String nome, String cpf, String idade, String dn, String cns, String g, String cel, String obs,
					String raca, String civ,
	String txt01,
	String txt02,
	String txt03,
	String txt04,
	String txt05,
	String txt06,
	String txt07,
	String txt08,
	String txt09,
	String txt10,
	String txt11,
	String txt12,
	String txt13,
	String txt14,
	String txt15,
	String txt16,
	String txt17,
	String txt18,
	String txt19,
	String txt20,
	String txt21,
	String txt22,
	String txt23,
	String txt24,
	String txt25,
	String txt26,
	String txt27,
	String txt28,
	String txt29,
	String txt30,
	String txt31,
	String txt32,
	String txt33,
	String txt34,
	String txt35,
	String txt36,
	String txt37,
	String txt38,
	String txt39,
	String txt40,
	String txt41,
	String txt42,
	String txt43,
	String txt44,
	String txt45,
	String txt46,
	String txt47,
	String txt48,
	String txt49,
	String txt50,
	String txt51,
	String txt52,
	String txt53,
	String txt54,
	String txt55,
	String txt56,
	String txt57,
	String txt58,
	String txt59,
	String txt60,
	String txt61,
	String txt62,
	String txt63,
	String txt64,
	String txt65,
	String txt66,
	String txt67,
	String txt68,
	String txt69,
	String txt70,
	String txt71,
	String txt72,
	String txt73,
	String txt74,
	String txt75,
	String txt76,
	String txt77,
	String txt78,
	String txt79,
	String txt80,
	String txt81,
	String txt82,
	String txt83,
	String txt84,
	String txt85,
	String txt86,
	String txt87,
	String txt88,
	String txt89,
	String txt90,
	String txt91,
	String txt92,
	String txt93,
	String txt94,
	String txt95,
	String txt96,
	String txt97,
	String txt98,
	String txt99,
	String txt100,
	String txt101,
	String txt102,
	String txt103,
	String txt104,
	String txt105,
	String txt106,
	String txt107,
	String txt108,
	String txt109,
	String txt110,
	String txt111,
	String txt112,
	String txt113,
	String txt114,
	String txt115,
	String txt116,
	String txt117,
	String txt118,
	String txt119,
	String txt120,
	String txt121,
	String txt122,
	String txt123,
	String txt124,
	String txt125,
	String txt126,
	String txt127,
	String txt128,
	String txt129,
	String txt130,
	String txt131,
	String txt132,
	String txt133,
	String txt134,
	String txt135,
	String txt136,
	String txt137,
	String txt138,
	String txt139,
	String txt140,
	String txt141,
	String txt142,
	String txt143,
	String txt144,
	String txt145,
	String txt146,
	String txt147,
	String txt148,
	String txt149,
	String txt150,
	String txt151,
	String txt152,
	String txt153,
	String txt154,
	String txt155,
	String txt156) {

		// Only this constructor sets id, so only an object built here has a key that
		// Pessoas.getUriId can turn into its own row URI.
		this.id = id;
		// The remaining assignments mirror the id-less constructor one to one, so the two
		// constructors leave objects in the same state apart from id.
		this.nome = nome;
		this.cpf = cpf;
		this.idade = idade;
		this.dn = dn;
		this.cns = cns;
		this.g = g;
		this.cel = cel;
		this.obs = obs;
		this.raca = raca;
		this.civ = civ;
		this.txt01 = txt01;
		this.txt02 = txt02;
		this.txt03 = txt03;
		this.txt04 = txt04;
		this.txt05 = txt05;
		this.txt06 = txt06;
		this.txt07 = txt07;
		this.txt08 = txt08;
		this.txt09 = txt09;
		this.txt10 = txt10;
		this.txt11 = txt11;
		this.txt12 = txt12;
		this.txt13 = txt13;
		this.txt14 = txt14;
		this.txt15 = txt15;
		this.txt16 = txt16;
		this.txt17 = txt17;
		this.txt18 = txt18;
		this.txt19 = txt19;
		this.txt20 = txt20;
		this.txt21 = txt21;
		this.txt22 = txt22;
		this.txt23 = txt23;
		this.txt24 = txt24;
		this.txt25 = txt25;
		this.txt26 = txt26;
		this.txt27 = txt27;
		this.txt28 = txt28;
		this.txt29 = txt29;
		this.txt30 = txt30;
		this.txt31 = txt31;
		this.txt32 = txt32;
		this.txt33 = txt33;
		this.txt34 = txt34;
		this.txt35 = txt35;
		this.txt36 = txt36;
		this.txt37 = txt37;
		this.txt38 = txt38;
		this.txt39 = txt39;
		this.txt40 = txt40;
		this.txt41 = txt41;
		this.txt42 = txt42;
		this.txt43 = txt43;
		this.txt44 = txt44;
		this.txt45 = txt45;
		this.txt46 = txt46;
		this.txt47 = txt47;
		this.txt48 = txt48;
		this.txt49 = txt49;
		this.txt50 = txt50;
		this.txt51 = txt51;
		this.txt52 = txt52;
		this.txt53 = txt53;
		this.txt54 = txt54;
		this.txt55 = txt55;
		this.txt56 = txt56;
		this.txt57 = txt57;
		this.txt58 = txt58;
		this.txt59 = txt59;
		this.txt60 = txt60;
		this.txt61 = txt61;
		this.txt62 = txt62;
		this.txt63 = txt63;
		this.txt64 = txt64;
		this.txt65 = txt65;
		this.txt66 = txt66;
		this.txt67 = txt67;
		this.txt68 = txt68;
		this.txt69 = txt69;
		this.txt70 = txt70;
		this.txt71 = txt71;
		this.txt72 = txt72;
		this.txt73 = txt73;
		this.txt74 = txt74;
		this.txt75 = txt75;
		this.txt76 = txt76;
		this.txt77 = txt77;
		this.txt78 = txt78;
		this.txt79 = txt79;
		this.txt80 = txt80;
		this.txt81 = txt81;
		this.txt82 = txt82;
		this.txt83 = txt83;
		this.txt84 = txt84;
		this.txt85 = txt85;
		this.txt86 = txt86;
		this.txt87 = txt87;
		this.txt88 = txt88;
		this.txt89 = txt89;
		this.txt90 = txt90;
		this.txt91 = txt91;
		this.txt92 = txt92;
		this.txt93 = txt93;
		this.txt94 = txt94;
		this.txt95 = txt95;
		this.txt96 = txt96;
		this.txt97 = txt97;
		this.txt98 = txt98;
		this.txt99 = txt99;
		this.txt100 = txt100;
		this.txt101 = txt101;
		this.txt102 = txt102;
		this.txt103 = txt103;
		this.txt104 = txt104;
		this.txt105 = txt105;
		this.txt106 = txt106;
		this.txt107 = txt107;
		this.txt108 = txt108;
		this.txt109 = txt109;
		this.txt110 = txt110;
		this.txt111 = txt111;
		this.txt112 = txt112;
		this.txt113 = txt113;
		this.txt114 = txt114;
		this.txt115 = txt115;
		this.txt116 = txt116;
		this.txt117 = txt117;
		this.txt118 = txt118;
		this.txt119 = txt119;
		this.txt120 = txt120;
		this.txt121 = txt121;
		this.txt122 = txt122;
		this.txt123 = txt123;
		this.txt124 = txt124;
		this.txt125 = txt125;
		this.txt126 = txt126;
		this.txt127 = txt127;
		this.txt128 = txt128;
		this.txt129 = txt129;
		this.txt130 = txt130;
		this.txt131 = txt131;
		this.txt132 = txt132;
		this.txt133 = txt133;
		this.txt134 = txt134;
		this.txt135 = txt135;
		this.txt136 = txt136;
		this.txt137 = txt137;
		this.txt138 = txt138;
		this.txt139 = txt139;
		this.txt140 = txt140;
		this.txt141 = txt141;
		this.txt142 = txt142;
		this.txt143 = txt143;
		this.txt144 = txt144;
		this.txt145 = txt145;
		this.txt146 = txt146;
		this.txt147 = txt147;
		this.txt148 = txt148;
		this.txt149 = txt149;
		this.txt150 = txt150;
		this.txt151 = txt151;
		this.txt152 = txt152;
		this.txt153 = txt153;
		this.txt154 = txt154;
		this.txt155 = txt155;
		this.txt156 = txt156;
	}

	/**
	 * Projection covering all 167 columns, in the exact order of the id-taking constructor. Index
	 * 0 is Pessoas._ID, which BaseColumns defines as "_id", indices 1 to 10 are the named columns,
	 * and column txtN sits at index 10 + N, so txt01 is at 11 and txt156 at 166. A provider that
	 * honours the projection returns cursor columns in this order. The array is a single static
	 * instance, so a change to one element is seen by every user of it.
	 */
	public static String[] colunas = { Pessoas._ID , Pessoas.NOME, Pessoas.CPF, Pessoas.IDADE ,
			Pessoas.DN, Pessoas.CNS, Pessoas.G, Pessoas.CEL, Pessoas.OBS,
			Pessoas.RACA, Pessoas.CIV,
	Pessoas.TXT01,
	Pessoas.TXT02,
	Pessoas.TXT03,
	Pessoas.TXT04,
	Pessoas.TXT05,
	Pessoas.TXT06,
	Pessoas.TXT07,
	Pessoas.TXT08,
	Pessoas.TXT09,
	Pessoas.TXT10,
	Pessoas.TXT11,
	Pessoas.TXT12,
	Pessoas.TXT13,
	Pessoas.TXT14,
	Pessoas.TXT15,
	Pessoas.TXT16,
	Pessoas.TXT17,
	Pessoas.TXT18,
	Pessoas.TXT19,
	Pessoas.TXT20,
	Pessoas.TXT21,
	Pessoas.TXT22,
	Pessoas.TXT23,
	Pessoas.TXT24,
	Pessoas.TXT25,
	Pessoas.TXT26,
	Pessoas.TXT27,
	Pessoas.TXT28,
	Pessoas.TXT29,
	Pessoas.TXT30,
	Pessoas.TXT31,
	Pessoas.TXT32,
	Pessoas.TXT33,
	Pessoas.TXT34,
	Pessoas.TXT35,
	Pessoas.TXT36,
	Pessoas.TXT37,
	Pessoas.TXT38,
	Pessoas.TXT39,
	Pessoas.TXT40,
	Pessoas.TXT41,
	Pessoas.TXT42,
	Pessoas.TXT43,
	Pessoas.TXT44,
	Pessoas.TXT45,
	Pessoas.TXT46,
	Pessoas.TXT47,
	Pessoas.TXT48,
	Pessoas.TXT49,
	Pessoas.TXT50,
	Pessoas.TXT51,
	Pessoas.TXT52,
	Pessoas.TXT53,
	Pessoas.TXT54,
	Pessoas.TXT55,
	Pessoas.TXT56,
	Pessoas.TXT57,
	Pessoas.TXT58,
	Pessoas.TXT59,
	Pessoas.TXT60,
	Pessoas.TXT61,
	Pessoas.TXT62,
	Pessoas.TXT63,
	Pessoas.TXT64,
	Pessoas.TXT65,
	Pessoas.TXT66,
	Pessoas.TXT67,
	Pessoas.TXT68,
	Pessoas.TXT69,
	Pessoas.TXT70,
	Pessoas.TXT71,
	Pessoas.TXT72,
	Pessoas.TXT73,
	Pessoas.TXT74,
	Pessoas.TXT75,
	Pessoas.TXT76,
	Pessoas.TXT77,
	Pessoas.TXT78,
	Pessoas.TXT79,
	Pessoas.TXT80,
	Pessoas.TXT81,
	Pessoas.TXT82,
	Pessoas.TXT83,
	Pessoas.TXT84,
	Pessoas.TXT85,
	Pessoas.TXT86,
	Pessoas.TXT87,
	Pessoas.TXT88,
	Pessoas.TXT89,
	Pessoas.TXT90,
	Pessoas.TXT91,
	Pessoas.TXT92,
	Pessoas.TXT93,
	Pessoas.TXT94,
	Pessoas.TXT95,
	Pessoas.TXT96,
	Pessoas.TXT97,
	Pessoas.TXT98,
	Pessoas.TXT99,
	Pessoas.TXT100,
	Pessoas.TXT101,
	Pessoas.TXT102,
	Pessoas.TXT103,
	Pessoas.TXT104,
	Pessoas.TXT105,
	Pessoas.TXT106,
	Pessoas.TXT107,
	Pessoas.TXT108,
	Pessoas.TXT109,
	Pessoas.TXT110,
	Pessoas.TXT111,
	Pessoas.TXT112,
	Pessoas.TXT113,
	Pessoas.TXT114,
	Pessoas.TXT115,
	Pessoas.TXT116,
	Pessoas.TXT117,
	Pessoas.TXT118,
	Pessoas.TXT119,
	Pessoas.TXT120,
	Pessoas.TXT121,
	Pessoas.TXT122,
	Pessoas.TXT123,
	Pessoas.TXT124,
	Pessoas.TXT125,
	Pessoas.TXT126,
	Pessoas.TXT127,
	Pessoas.TXT128,
	Pessoas.TXT129,
	Pessoas.TXT130,
	Pessoas.TXT131,
	Pessoas.TXT132,
	Pessoas.TXT133,
	Pessoas.TXT134,
	Pessoas.TXT135,
	Pessoas.TXT136,
	Pessoas.TXT137,
	Pessoas.TXT138,
	Pessoas.TXT139,
	Pessoas.TXT140,
	Pessoas.TXT141,
	Pessoas.TXT142,
	Pessoas.TXT143,
	Pessoas.TXT144,
	Pessoas.TXT145,
	Pessoas.TXT146,
	Pessoas.TXT147,
	Pessoas.TXT148,
	Pessoas.TXT149,
	Pessoas.TXT150,
	Pessoas.TXT151,
	Pessoas.TXT152,
	Pessoas.TXT153,
	Pessoas.TXT154,
	Pessoas.TXT155,
	Pessoas.TXT156
	};
	
	/**
	 * Authority part of every URI built below. A ContentResolver hands a URI to the provider
	 * registered under its authority, so this value has to match that provider's registration for
	 * queries on CONTENT_URI to reach it.
	 */
	public static final String AUTHORITY = "com.example.gestcalcular";
	
	/**
	 * Contract for the pessoas table, covering column names, URIs, MIME types and sort order.
	 * Implementing BaseColumns brings in _ID and _COUNT, so the key column used by colunas comes
	 * from that interface rather than being declared here.
	 */
	public static final class Pessoas implements BaseColumns {

		/**
		 * The private constructor keeps the holder of static members from being instantiated
		 * outside this class.
		 */
		private Pessoas() {}
		
		public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/pessoas");

		/**
		 * MIME type for a URI that denotes a set of rows. The vnd.android.cursor.dir prefix is
		 * Android's convention for a cursor over several rows, the kind a provider's getType
		 * reports for CONTENT_URI.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.google.pessoas";

		/**
		 * Single-row counterpart. The vnd.android.cursor.item prefix marks a cursor over one row,
		 * as for a URI like getUriId(5), and the subtype after the slash is the same as in
		 * CONTENT_TYPE, so both types describe the same table.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.google.pessoas";

		/**
		 * ORDER BY text naming the _id column literally, the same string as BaseColumns._ID. Rows
		 * sorted with it come back in ascending key order, so if the key column is renamed this
		 * literal must change too.
		 */
		public static final String DEFAULT_SORT_ORDER = "_id ASC";

		/**
		 * Column names for the named fields. Each value is the lowercase of its constant's name
		 * and equals the Gestante field of the same name, so a rename has to reach the field, the
		 * constant and any table definition built from these strings.
		 */
		public static final String NOME = "nome";
		public static final String CPF = "cpf";
		public static final String IDADE = "idade";
		public static final String DN = "dn";
		public static final String CNS = "cns";
		public static final String G = "g";
		public static final String CEL = "cel";
		public static final String OBS = "obs";
		public static final String RACA = "raca";
		public static final String CIV = "civ";
		/**
		 * Each TXTn value equals the field name txtn in Gestante and the entry at index 10 + n in
		 * colunas; that three-way match is the only link between a column and the field that holds
		 * its value.
		 */
		public static final String TXT01 = "txt01";
		public static final String TXT02 = "txt02";
		public static final String TXT03 = "txt03";
		public static final String TXT04 = "txt04";
		public static final String TXT05 = "txt05";
		public static final String TXT06 = "txt06";
		public static final String TXT07 = "txt07";
		public static final String TXT08 = "txt08";
		public static final String TXT09 = "txt09";
		public static final String TXT10 = "txt10";
		public static final String TXT11 = "txt11";
		public static final String TXT12 = "txt12";
		public static final String TXT13 = "txt13";
		public static final String TXT14 = "txt14";
		public static final String TXT15 = "txt15";
		public static final String TXT16 = "txt16";
		public static final String TXT17 = "txt17";
		public static final String TXT18 = "txt18";
		public static final String TXT19 = "txt19";
		public static final String TXT20 = "txt20";
		public static final String TXT21 = "txt21";
		public static final String TXT22 = "txt22";
		public static final String TXT23 = "txt23";
		public static final String TXT24 = "txt24";
		public static final String TXT25 = "txt25";
		public static final String TXT26 = "txt26";
		public static final String TXT27 = "txt27";
		public static final String TXT28 = "txt28";
		public static final String TXT29 = "txt29";
		public static final String TXT30 = "txt30";
		public static final String TXT31 = "txt31";
		public static final String TXT32 = "txt32";
		public static final String TXT33 = "txt33";
		public static final String TXT34 = "txt34";
		public static final String TXT35 = "txt35";
		public static final String TXT36 = "txt36";
		public static final String TXT37 = "txt37";
		public static final String TXT38 = "txt38";
		public static final String TXT39 = "txt39";
		public static final String TXT40 = "txt40";
		public static final String TXT41 = "txt41";
		public static final String TXT42 = "txt42";
		public static final String TXT43 = "txt43";
		public static final String TXT44 = "txt44";
		public static final String TXT45 = "txt45";
		public static final String TXT46 = "txt46";
		public static final String TXT47 = "txt47";
		public static final String TXT48 = "txt48";
		public static final String TXT49 = "txt49";
		public static final String TXT50 = "txt50";
		public static final String TXT51 = "txt51";
		public static final String TXT52 =    "txt52";
		public static final String TXT53 =    "txt53";
		public static final String TXT54 =    "txt54";
		public static final String TXT55 =    "txt55";
		public static final String TXT56 =    "txt56";
		public static final String TXT57 =    "txt57";
		public static final String TXT58 =    "txt58";
		public static final String TXT59 =    "txt59";
		public static final String TXT60 =    "txt60";
		public static final String TXT61 =    "txt61";
		public static final String TXT62 =    "txt62";
		public static final String TXT63 =    "txt63";
		public static final String TXT64 =    "txt64";
		public static final String TXT65 =    "txt65";
		public static final String TXT66 =    "txt66";
		public static final String TXT67 =    "txt67";
		public static final String TXT68 =    "txt68";
		public static final String TXT69 =    "txt69";
		public static final String TXT70 =    "txt70";
		public static final String TXT71 =    "txt71";
		public static final String TXT72 =    "txt72";
		public static final String TXT73 =    "txt73";
		public static final String TXT74 =    "txt74";
		public static final String TXT75 =    "txt75";
		public static final String TXT76 =    "txt76";
		public static final String TXT77 =    "txt77";
		public static final String TXT78 =    "txt78";
		public static final String TXT79 =    "txt79";
		public static final String TXT80 =    "txt80";
		public static final String TXT81 =    "txt81";
		public static final String TXT82 =    "txt82";
		public static final String TXT83 =    "txt83";
		public static final String TXT84 =    "txt84";
		public static final String TXT85 =    "txt85";
		public static final String TXT86 =    "txt86";
		public static final String TXT87 =    "txt87";
		public static final String TXT88 =    "txt88";
		public static final String TXT89 =    "txt89";
		public static final String TXT90 =    "txt90";
		public static final String TXT91 =    "txt91";
		public static final String TXT92 =    "txt92";
		public static final String TXT93 =    "txt93";
		public static final String TXT94 =    "txt94";
		public static final String TXT95 =    "txt95";
		public static final String TXT96 =    "txt96";
		public static final String TXT97 =    "txt97";
		public static final String TXT98 =    "txt98";
		public static final String TXT99 =    "txt99";
		public static final String TXT100 =    "txt100";
		public static final String TXT101 =    "txt101";
		public static final String TXT102 =    "txt102";
		public static final String TXT103 =    "txt103";
		public static final String TXT104 =    "txt104";
		public static final String TXT105 =    "txt105";
		public static final String TXT106 =    "txt106";
		public static final String TXT107 =    "txt107";
		public static final String TXT108 =    "txt108";
		public static final String TXT109 =    "txt109";
		public static final String TXT110 =    "txt110";
		public static final String TXT111 =    "txt111";
		public static final String TXT112 =    "txt112";
		public static final String TXT113 =    "txt113";
		public static final String TXT114 =    "txt114";
		public static final String TXT115 =    "txt115";
		public static final String TXT116 =    "txt116";
		public static final String TXT117 =    "txt117";
		public static final String TXT118 =    "txt118";
		public static final String TXT119 =    "txt119";
		public static final String TXT120 =    "txt120";
		public static final String TXT121 =    "txt121";
		public static final String TXT122 =    "txt122";
		public static final String TXT123 =    "txt123";
		public static final String TXT124 =    "txt124";
		public static final String TXT125 =    "txt125";
		public static final String TXT126 =    "txt126";
		public static final String TXT127 =    "txt127";
		public static final String TXT128 =    "txt128";
		public static final String TXT129 =    "txt129";
		public static final String TXT130 =    "txt130";
		public static final String TXT131 =    "txt131";
		public static final String TXT132 =    "txt132";
		public static final String TXT133 =    "txt133";
		public static final String TXT134 =    "txt134";
		public static final String TXT135 =    "txt135";
		public static final String TXT136 =    "txt136";
		public static final String TXT137 =    "txt137";
		public static final String TXT138 =    "txt138";
		public static final String TXT139 =    "txt139";
		public static final String TXT140 =    "txt140";
		public static final String TXT141 =    "txt141";
		public static final String TXT142 =    "txt142";
		public static final String TXT143 =    "txt143";
		public static final String TXT144 =    "txt144";
		public static final String TXT145 =    "txt145";
		public static final String TXT146 =    "txt146";
		public static final String TXT147 =    "txt147";
		public static final String TXT148 =    "txt148";
		public static final String TXT149 =    "txt149";
		public static final String TXT150 =    "txt150";
		public static final String TXT151 =    "txt151";
		public static final String TXT152 =    "txt152";
		public static final String TXT153 =    "txt153";
		public static final String TXT154 =    "txt154";
		public static final String TXT155 =    "txt155";
		/**
		 * Final column constant. colunas ends with it, at index 166, the last slot of the
		 * 167-element array.
		 */
		public static final String TXT156 =    "txt156";

		public static Uri getUriId(long id) {
			return ContentUris.withAppendedId(CONTENT_URI, id);
		}
	}


	/**
	 * Returns a single comma-separated line of labels and values for every field except id. A null
	 * field prints as the text null through Java string concatenation, so the result is never
	 * null, even for an empty record.
	 */
	@Override
	public String toString() {
		// Labels follow field declaration order: the named fields first, with cpf in lower case
		// and the others in upper case, then TXT01 to TXT156. A record from the no-arg constructor
		// prints as "Nome: null, cpf: null, Idade: null, ..." through to "TXT156: null". A record
		// with long texts gives a very long line.
		return "Nome: " + nome + ""
				+ ", cpf: " + cpf + ""
				+ ", Idade: " + idade + ""
				+ ", DN: " + dn + ""
				+ ", CNS: " + cns + ""
				+ ", G: " + g + ""
				+ ", CEL: " + cel + ""
				+ ", OBS: " + obs + ""
				+ ", RACA: " + raca + ""
				+ ", CIV: " + civ + ""
				+ ", TXT01: " + txt01 + ""
				+ ", TXT02: " + txt02 + ""
				+ ", TXT03: " + txt03 + ""
				+ ", TXT04: " + txt04 + ""
				+ ", TXT05: " + txt05 + ""
				+ ", TXT06: " + txt06 + ""
				+ ", TXT07: " + txt07 + ""
				+ ", TXT08: " + txt08 + ""
				+ ", TXT09: " + txt09 + ""
				+ ", TXT10: " + txt10 + ""
				+ ", TXT11: " + txt11 + ""
				+ ", TXT12: " + txt12 + ""
				+ ", TXT13: " + txt13 + ""
				+ ", TXT14: " + txt14 + ""
				+ ", TXT15: " + txt15 + ""
				+ ", TXT16: " + txt16 + ""
				+ ", TXT17: " + txt17 + ""
				+ ", TXT18: " + txt18 + ""
				+ ", TXT19: " + txt19 + ""
				+ ", TXT20: " + txt20 + ""
				+ ", TXT21: " + txt21 + ""
				+ ", TXT22: " + txt22 + ""
				+ ", TXT23: " + txt23 + ""
				+ ", TXT24: " + txt24 + ""
				+ ", TXT25: " + txt25 + ""
				+ ", TXT26: " + txt26 + ""
				+ ", TXT27: " + txt27 + ""
				+ ", TXT28: " + txt28 + ""
				+ ", TXT29: " + txt29 + ""
				+ ", TXT30: " + txt30 + ""
				+ ", TXT31: " + txt31 + ""
				+ ", TXT32: " + txt32 + ""
				+ ", TXT33: " + txt33 + ""
				+ ", TXT34: " + txt34 + ""
				+ ", TXT35: " + txt35 + ""
				+ ", TXT36: " + txt36 + ""
				+ ", TXT37: " + txt37 + ""
				+ ", TXT38: " + txt38 + ""
				+ ", TXT39: " + txt39 + ""
				+ ", TXT40: " + txt40 + ""
				+ ", TXT41: " + txt41 + ""
				+ ", TXT42: " + txt42 + ""
				+ ", TXT43: " + txt43 + ""
				+ ", TXT44: " + txt44 + ""
				+ ", TXT45: " + txt45 + ""
				+ ", TXT46: " + txt46 + ""
				+ ", TXT47: " + txt47 + ""
				+ ", TXT48: " + txt48 + ""
				+ ", TXT49: " + txt49 + ""
				+ ", TXT50: " + txt50 + ""
				+ ", TXT51: " + txt51 + ""
				+ ", TXT52: " + txt52 + ""
				+ ", TXT53: " + txt53 + ""
				+ ", TXT54: " + txt54 + ""
				+ ", TXT55: " + txt55 + ""
				+ ", TXT56: " + txt56 + ""
				+ ", TXT57: " + txt57 + ""
				+ ", TXT58: " + txt58 + ""
				+ ", TXT59: " + txt59 + ""
				+ ", TXT60: " + txt60 + ""
				+ ", TXT61: " + txt61 + ""
				+ ", TXT62: " + txt62 + ""
				+ ", TXT63: " + txt63 + ""
				+ ", TXT64: " + txt64 + ""
				+ ", TXT65: " + txt65 + ""
				+ ", TXT66: " + txt66 + ""
				+ ", TXT67: " + txt67 + ""
				+ ", TXT68: " + txt68 + ""
				+ ", TXT69: " + txt69 + ""
				+ ", TXT70: " + txt70 + ""
				+ ", TXT71: " + txt71 + ""
				+ ", TXT72: " + txt72 + ""
				+ ", TXT73: " + txt73 + ""
				+ ", TXT74: " + txt74 + ""
				+ ", TXT75: " + txt75 + ""
				+ ", TXT76: " + txt76 + ""
				+ ", TXT77: " + txt77 + ""
				+ ", TXT78: " + txt78 + ""
				+ ", TXT79: " + txt79 + ""
				+ ", TXT80: " + txt80 + ""
				+ ", TXT81: " + txt81 + ""
				+ ", TXT82: " + txt82 + ""
				+ ", TXT83: " + txt83 + ""
				+ ", TXT84: " + txt84 + ""
				+ ", TXT85: " + txt85 + ""
				+ ", TXT86: " + txt86 + ""
				+ ", TXT87: " + txt87 + ""
				+ ", TXT88: " + txt88 + ""
				+ ", TXT89: " + txt89 + ""
				+ ", TXT90: " + txt90 + ""
				+ ", TXT91: " + txt91 + ""
				+ ", TXT92: " + txt92 + ""
				+ ", TXT93: " + txt93 + ""
				+ ", TXT94: " + txt94 + ""
				+ ", TXT95: " + txt95 + ""
				+ ", TXT96: " + txt96 + ""
				+ ", TXT97: " + txt97 + ""
				+ ", TXT98: " + txt98 + ""
				+ ", TXT99: " + txt99 + ""
				+ ", TXT100: " + txt100 + ""
				+ ", TXT101: " + txt101 + ""
				+ ", TXT102: " + txt102 + ""
				+ ", TXT103: " + txt103 + ""
				+ ", TXT104: " + txt104 + ""
				+ ", TXT105: " + txt105 + ""
				+ ", TXT106: " + txt106 + ""
				+ ", TXT107: " + txt107 + ""
				+ ", TXT108: " + txt108 + ""
				+ ", TXT109: " + txt109 + ""
				+ ", TXT110: " + txt110 + ""
				+ ", TXT111: " + txt111 + ""
				+ ", TXT112: " + txt112 + ""
				+ ", TXT113: " + txt113 + ""
				+ ", TXT114: " + txt114 + ""
				+ ", TXT115: " + txt115 + ""
				+ ", TXT116: " + txt116 + ""
				+ ", TXT117: " + txt117 + ""
				+ ", TXT118: " + txt118 + ""
				+ ", TXT119: " + txt119 + ""
				+ ", TXT120: " + txt120 + ""
				+ ", TXT121: " + txt121 + ""
				+ ", TXT122: " + txt122 + ""
				+ ", TXT123: " + txt123 + ""
				+ ", TXT124: " + txt124 + ""
				+ ", TXT125: " + txt125 + ""
				+ ", TXT126: " + txt126 + ""
				+ ", TXT127: " + txt127 + ""
				+ ", TXT128: " + txt128 + ""
				+ ", TXT129: " + txt129 + ""
				+ ", TXT130: " + txt130 + ""
				+ ", TXT131: " + txt131 + ""
				+ ", TXT132: " + txt132 + ""
				+ ", TXT133: " + txt133 + ""
				+ ", TXT134: " + txt134 + ""
				+ ", TXT135: " + txt135 + ""
				+ ", TXT136: " + txt136 + ""
				+ ", TXT137: " + txt137 + ""
				+ ", TXT138: " + txt138 + ""
				+ ", TXT139: " + txt139 + ""
				+ ", TXT140: " + txt140 + ""
				+ ", TXT141: " + txt141 + ""
				+ ", TXT142: " + txt142 + ""
				+ ", TXT143: " + txt143 + ""
				+ ", TXT144: " + txt144 + ""
				+ ", TXT145: " + txt145 + ""
				+ ", TXT146: " + txt146 + ""
				+ ", TXT147: " + txt147 + ""
				+ ", TXT148: " + txt148 + ""
				+ ", TXT149: " + txt149 + ""
				+ ", TXT150: " + txt150 + ""
				+ ", TXT151: " + txt151 + ""
				+ ", TXT152: " + txt152 + ""
				+ ", TXT153: " + txt153 + ""
				+ ", TXT154: " + txt154 + ""
				+ ", TXT155: " + txt155 + ""
				+ ", TXT156: " + txt156 + "" ;
	}

}
