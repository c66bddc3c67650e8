/*
 * Models one GraphQL query that looks up a CMS moment page from a CmsMomentPageByPathInput,
 * together with the immutable classes its response is read into. The query object keeps that input
 * and, through the E_2 methods, supplies the variable writer, the response adapter, a constant id
 * string, the document text from Companion and the operation name. The response classes nest the
 * way the document's selection does. Data holds a CmsMomentPageByPath, which holds a title, a
 * QuaneVo and a list of content entries. Each entry is tagged by __typename and has one nullable
 * field per inline fragment. Each response class, and the query itself, compares, hashes and
 * prints by all of its own fields.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.k_2;
import Kg.t_2;
import app.graphql.adapter.CmsMomentPageByPathAdapter;
import app.graphql.adapter.ProductsInputAdapter;
import app.fragment.ContentCardsComponent;
import app.fragment.QuaneVoComponent;
import app.model.CmsMomentPageByPathInput;
import app.model.ImagePosition;
import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Input is the query's only state, so two queries are equal exactly when t_2.b accepts their
 * inputs, and hashCode uses input alone. The document, the id string and the name are the same for
 * every instance.
 */
public final class GetCmsMomentPageQuery implements E_2<GetCmsMomentPageQuery.Data> {

	/**
	 * Shared holder whose document() supplies the text that d() returns. It is built once, when
	 * the class is initialised, through the constructor that takes a k_2 marker, here given null.
	 */
	public static final MomentPageQueryDocument Companion = new MomentPageQueryDocument(null);

	/**
	 * Fixed after construction because it is final. equals, hashCode and toString read it
	 * directly, while a hands the whole query object to the adapter rather than this field alone.
	 */
	private final CmsMomentPageByPathInput input;


	public GetCmsMomentPageQuery(CmsMomentPageByPathInput input) {
		t_2.g(input, "input");
		this.input = input;
	}

	public final CmsMomentPageByPathInput getInput() {
		return this.input;
	}

	// Writes the query variables.
	@Override
	public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
		t_2.g(writer, "writer");
		t_2.g(customScalarAdapters, "customScalarAdapters");
		// The argument is the query object itself, not the bare input, and this method writes
		// nothing beyond what ProductsInputAdapter.toJson writes.
		ProductsInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
	}

	// Adapter that reads the response data.
	@Override
	public b_2 b() {
		// The shared CmsMomentPageByPathAdapter INSTANCE is passed to d_2.d with the arguments
		// false, 1 and null, and the b_2 that call returns is handed back unchanged.
		return d_2.d(CmsMomentPageByPathAdapter.INSTANCE, false, 1, null);
	}

	@Override
	public String c() {
		// A constant 64-character hex string that does not depend on input, so every instance
		// returns the same value.
		return "10dd2882a4dfc754405225723d7dd692b5bc9f01d612af41650f60c3fce8f32c";
	}

	@Override
	public String d() {
		// Taken from the shared Companion, so the text is identical for every instance whatever
		// its input. The variable's value travels separately, through a.
		return Companion.document();
	}

	@Override
	public String e() {
		// Matches the name that follows the query keyword in the document text.
		return "GetCmsMomentPage";
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GetCmsMomentPageQuery)) {
			return false;
		}
		GetCmsMomentPageQuery getCmsMomentPageQuery = (GetCmsMomentPageQuery) other;
		// Only input takes part in the comparison. Two queries built from inputs that t_2.b
		// accepts as equal are treated as the same query.
		if (!t_2.b(this.input, getCmsMomentPageQuery.input)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Uses input alone, matching equals, so equal queries give equal hashes.
		return this.input.hashCode();
	}

	public String toString() {
		return "GetCmsMomentPageQuery(input=" + this.input + ")";
	}

	/**
	 * Root of the response. cmsMomentPageByPath is stored without a t_2.g call, so the null branch
	 * in hashCode exists for it.
	 */
	public static final class Data implements E_2.a_2 {

		private final CmsMomentPageByPath cmsMomentPageByPath;


		public Data(CmsMomentPageByPath cmsMomentPageByPath) {
			this.cmsMomentPageByPath = cmsMomentPageByPath;
		}

		public final CmsMomentPageByPath getCmsMomentPageByPath() {
			return this.cmsMomentPageByPath;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Data)) {
				return false;
			}
			Data data = (Data) other;
			if (!t_2.b(this.cmsMomentPageByPath, data.cmsMomentPageByPath)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			CmsMomentPageByPath cmsMomentPageByPath = this.cmsMomentPageByPath;
			// A missing page hashes to 0, so new Data(null).hashCode() returns 0 instead of
			// failing on a null receiver.
			if (cmsMomentPageByPath == null) {
				return 0;
			}
			return cmsMomentPageByPath.hashCode();
		}

		public String toString() {
			return "Data(cmsMomentPageByPath=" + this.cmsMomentPageByPath + ")";
		}
	}

	/**
	 * One page result. title, quaneVo and content are all passed to t_2.g. content is a raw
	 * List, so the type of its entries is not checked here; the Content class below has one field
	 * per inline fragment of the content selection.
	 */
	public static final class CmsMomentPageByPath {

		private final String title;

		private final QuaneVo quaneVo;

		private final List content;


		public CmsMomentPageByPath(String title, QuaneVo quaneVo, List content) {
			t_2.g(title, "title");
			t_2.g(quaneVo, "quaneVo");
			t_2.g(content, "content");
			this.title = title;
			this.quaneVo = quaneVo;
			this.content = content;
		}

		public final List getContent() {
			return this.content;
		}

		public final QuaneVo getQuaneVo() {
			return this.quaneVo;
		}

		public final String getTitle() {
			return this.title;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof CmsMomentPageByPath)) {
				return false;
			}
			CmsMomentPageByPath cmsMomentPageByPath = (CmsMomentPageByPath) other;
			if (!t_2.b(this.title, cmsMomentPageByPath.title)) {
				return false;
			}
			if (!t_2.b(this.quaneVo, cmsMomentPageByPath.quaneVo)) {
				return false;
			}
			if (!t_2.b(this.content, cmsMomentPageByPath.content)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			// Folds the three field hashes with the factor 31. For example, hashes 1, 2 and 3 give
			// ((1*31)+2)*31+3 = 1026. Large values wrap around in int arithmetic.
			return (((this.title.hashCode() * 31) + this.quaneVo.hashCode()) * 31) + this.content.hashCode();
		}

		public String toString() {
			String str = this.title;
			QuaneVo quaneVo = this.quaneVo;
			List list = this.content;
			return "CmsMomentPageByPath(title=" + str + ", quaneVo=" + quaneVo + ", content=" + list + ")";
		}
	}

	/**
	 * __typename is stored next to the fragment data because the document selects it just before
	 * spreading quaneVoComponent. Both values are required.
	 */
	public static final class QuaneVo {

		private final String typename;

		private final QuaneVoComponent quaneVoComponent;


		public QuaneVo(String typename, QuaneVoComponent quaneVoComponent) {
			t_2.g(typename, "__typename");
			t_2.g(quaneVoComponent, "quaneVoComponent");
			this.typename = typename;
			this.quaneVoComponent = quaneVoComponent;
		}

		public final QuaneVoComponent getQuaneVoComponent() {
			return this.quaneVoComponent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof QuaneVo)) {
				return false;
			}
			QuaneVo quaneVo = (QuaneVo) other;
			if (!t_2.b(this.typename, quaneVo.typename)) {
				return false;
			}
			if (!t_2.b(this.quaneVoComponent, quaneVo.quaneVoComponent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return (this.typename.hashCode() * 31) + this.quaneVoComponent.hashCode();
		}

		public String toString() {
			return "QuaneVo(__typename=" + this.typename + ", quaneVoComponent=" + this.quaneVoComponent + ")";
		}
	}

	/**
	 * One entry of the content list. Only typename is passed to t_2.g, while the two fragment
	 * fields are stored as given, so either may be null. hashCode counts a null fragment as 0.
	 */
	public static final class Content {

		private final String typename;

		private final OnCmsSplitTeaserContent onCmsSplitTeaserContent;

		private final OnCmsContentCardsContent onCmsContentCardsContent;


		public Content(String typename, OnCmsSplitTeaserContent onCmsSplitTeaserContent, OnCmsContentCardsContent onCmsContentCardsContent) {
			t_2.g(typename, "__typename");
			this.typename = typename;
			this.onCmsSplitTeaserContent = onCmsSplitTeaserContent;
			this.onCmsContentCardsContent = onCmsContentCardsContent;
		}

		public final OnCmsContentCardsContent getOnCmsContentCardsContent() {
			return this.onCmsContentCardsContent;
		}

		public final OnCmsSplitTeaserContent getOnCmsSplitTeaserContent() {
			return this.onCmsSplitTeaserContent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Content)) {
				return false;
			}
			Content content = (Content) other;
			if (!t_2.b(this.typename, content.typename)) {
				return false;
			}
			if (!t_2.b(this.onCmsSplitTeaserContent, content.onCmsSplitTeaserContent)) {
				return false;
			}
			if (!t_2.b(this.onCmsContentCardsContent, content.onCmsContentCardsContent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			int hashCode = this.typename.hashCode() * 31;
			OnCmsSplitTeaserContent onCmsSplitTeaserContent = this.onCmsSplitTeaserContent;
			// Worked example: a typename hash of 5, a null split teaser and a content cards hash
			// of 7 give (5*31+0)*31+7 = 4812.
			int hashCode2 = (hashCode + (onCmsSplitTeaserContent == null ? 0 : onCmsSplitTeaserContent.hashCode())) * 31;
			OnCmsContentCardsContent onCmsContentCardsContent = this.onCmsContentCardsContent;
			return hashCode2 + (onCmsContentCardsContent != null ? onCmsContentCardsContent.hashCode() : 0);
		}

		public String toString() {
			return "Content(__typename=" + this.typename + ", onCmsSplitTeaserContent=" + this.onCmsSplitTeaserContent + ", onCmsContentCardsContent=" + this.onCmsContentCardsContent + ")";
		}
	}

	/**
	 * Holds the single field selected inside the inline fragment on CmsSplitTeaserContent. Unlike
	 * the nullable field in Content that refers to it, splitTeaser here is passed to t_2.g.
	 */
	public static final class OnCmsSplitTeaserContent {

		private final SplitTeaser splitTeaser;


		public OnCmsSplitTeaserContent(SplitTeaser splitTeaser) {
			t_2.g(splitTeaser, "splitTeaser");
			this.splitTeaser = splitTeaser;
		}

		public final SplitTeaser getSplitTeaser() {
			return this.splitTeaser;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof OnCmsSplitTeaserContent)) {
				return false;
			}
			OnCmsSplitTeaserContent onCmsSplitTeaserContent = (OnCmsSplitTeaserContent) other;
			if (!t_2.b(this.splitTeaser, onCmsSplitTeaserContent.splitTeaser)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.splitTeaser.hashCode();
		}

		public String toString() {
			return "OnCmsSplitTeaserContent(splitTeaser=" + this.splitTeaser + ")";
		}
	}

	/**
	 * elreTra is optional: it is the one argument not passed to t_2.g, and hashCode maps it
	 * to 0 when null. title, description and image are required.
	 */
	public static final class SplitTeaser {

		private final String title;

		private final String description;

		private final ElreTra elreTra;

		private final Image image;


		public SplitTeaser(String title, String description, ElreTra elreTra, Image image) {
			t_2.g(title, "title");
			t_2.g(description, "description");
			t_2.g(image, "image");
			this.title = title;
			this.description = description;
			this.elreTra = elreTra;
			this.image = image;
		}

		public final String getDescription() {
			return this.description;
		}

		public final Image getImage() {
			return this.image;
		}

		public final ElreTra getElreTra() {
			return this.elreTra;
		}

		public final String getTitle() {
			return this.title;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof SplitTeaser)) {
				return false;
			}
			SplitTeaser splitTeaser = (SplitTeaser) other;
			if (!t_2.b(this.title, splitTeaser.title)) {
				return false;
			}
			if (!t_2.b(this.description, splitTeaser.description)) {
				return false;
			}
			if (!t_2.b(this.elreTra, splitTeaser.elreTra)) {
				return false;
			}
			if (!t_2.b(this.image, splitTeaser.image)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			int hashCode = ((this.title.hashCode() * 31) + this.description.hashCode()) * 31;
			ElreTra elreTra = this.elreTra;
			// Worked example: title 1, description 2, a null elreTra and image 4 give
			// ((1*31+2)*31+0)*31+4 = 31717.
			return ((hashCode + (elreTra == null ? 0 : elreTra.hashCode())) * 31) + this.image.hashCode();
		}

		public String toString() {
			String str = this.title;
			String str2 = this.description;
			ElreTra elreTra = this.elreTra;
			Image image = this.image;
			return "SplitTeaser(title=" + str + ", description=" + str2 + ", elreTra=" + elreTra + ", image=" + image + ")";
		}
	}

	/**
	 * Carries only tag, the single field the document selects under elreTra.
	 */
	public static final class ElreTra {

		private final String tag;


		public ElreTra(String tag) {
			t_2.g(tag, "tag");
			this.tag = tag;
		}

		public final String getTag() {
			return this.tag;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ElreTra)) {
				return false;
			}
			ElreTra elreTra = (ElreTra) other;
			if (!t_2.b(this.tag, elreTra.tag)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.tag.hashCode();
		}

		public String toString() {
			return "ElreTra(tag=" + this.tag + ")";
		}
	}

	/**
	 * The url and position selected under image in the split teaser. Both are passed to t_2.g, and
	 * hashCode calls hashCode on each without a null check.
	 */
	public static final class Image {

		private final String url;

		private final ImagePosition position;


		public Image(String url, ImagePosition position) {
			t_2.g(url, "url");
			t_2.g(position, "position");
			this.url = url;
			this.position = position;
		}

		public final ImagePosition getPosition() {
			return this.position;
		}

		public final String getUrl() {
			return this.url;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Image)) {
				return false;
			}
			Image image = (Image) other;
			if (!t_2.b(this.url, image.url)) {
				return false;
			}
			// position is compared with != instead of t_2.b, so two Images match only when they
			// hold the very same ImagePosition object.
			if (this.position != image.position) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return (this.url.hashCode() * 31) + this.position.hashCode();
		}

		public String toString() {
			return "Image(url=" + this.url + ", position=" + this.position + ")";
		}
	}

	/**
	 * Holds the contentCards selection of the inline fragment on CmsContentCardsContent. It is the
	 * second of the two alternatives that a Content entry can carry.
	 */
	public static final class OnCmsContentCardsContent {

		private final ContentCards contentCards;


		public OnCmsContentCardsContent(ContentCards contentCards) {
			t_2.g(contentCards, "contentCards");
			this.contentCards = contentCards;
		}

		public final ContentCards getContentCards() {
			return this.contentCards;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof OnCmsContentCardsContent)) {
				return false;
			}
			OnCmsContentCardsContent onCmsContentCardsContent = (OnCmsContentCardsContent) other;
			if (!t_2.b(this.contentCards, onCmsContentCardsContent.contentCards)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return this.contentCards.hashCode();
		}

		public String toString() {
			return "OnCmsContentCardsContent(contentCards=" + this.contentCards + ")";
		}
	}

	/**
	 * Like QuaneVo, stores __typename beside the fragment data, because the document selects
	 * __typename just before spreading contentCardsComponent. Both values are passed to t_2.g.
	 */
	public static final class ContentCards {

		private final String typename;

		private final ContentCardsComponent contentCardsComponent;


		public ContentCards(String typename, ContentCardsComponent contentCardsComponent) {
			t_2.g(typename, "__typename");
			t_2.g(contentCardsComponent, "contentCardsComponent");
			this.typename = typename;
			this.contentCardsComponent = contentCardsComponent;
		}

		public final ContentCardsComponent getContentCardsComponent() {
			return this.contentCardsComponent;
		}

		public final String getTypename() {
			return this.typename;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ContentCards)) {
				return false;
			}
			ContentCards contentCards = (ContentCards) other;
			if (!t_2.b(this.typename, contentCards.typename)) {
				return false;
			}
			if (!t_2.b(this.contentCardsComponent, contentCards.contentCardsComponent)) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return (this.typename.hashCode() * 31) + this.contentCardsComponent.hashCode();
		}

		public String toString() {
			return "ContentCards(__typename=" + this.typename + ", contentCardsComponent=" + this.contentCardsComponent + ")";
		}
	}

	/**
	 * Holds the GraphQL document of this query.
	 */
	public static final class MomentPageQueryDocument {

		/**
		 * No-argument constructor, reached from outside only through the public overload below.
		 */
		private MomentPageQueryDocument() {
		}

		/**
		 * GraphQL requires every fragment spread in the query, here quaneVoComponent and
		 * contentCardsComponent, to be defined in the same document text, so those definitions are
		 * appended after the query. Field names in these selections must match what the Data
		 * classes and fragment classes hold. The quaneVoComponent definition is repeated word
		 * for word in GetCmsNewPageQuery, so a change to it belongs in both.
		 */
		public final String document() {
			// $input is declared as CmsMomentPageByPathInput!, non-null in GraphQL terms, which is
			// the same type the query object holds. The two inline fragments under content line up
			// with the two nullable fragment fields of Content.
			return "query GetCmsMomentPage($input: CmsMomentPageByPathInput!) { cmsMomentPageByPath(input: $input) { title quaneVo { __typename ...quaneVoComponent } content { __typename ... on CmsSplitTeaserContent { splitTeaser { title description elreTra { tag } image { url position } } } ... on CmsContentCardsContent { contentCards { __typename ...contentCardsComponent } } } } }  fragment quaneVoComponent on CmsQuaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } }  fragment contentCardsComponent on CmsContentCards { cards { title link { title href } size image { url } } }";
		}

		// Used by the Companion field initializer.
		public MomentPageQueryDocument(k_2 marker) {
			// The marker argument is ignored; only this() runs.
			this();
		}
	}
}
